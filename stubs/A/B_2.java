// Part of the Compose stand-in: shell for a merged compose lambda class, reached only from unreachable merged branches.
package A;

public final class B_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public B_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke(Object p1) {
        return J.p_2.invoke(b, p1);
    }
}
