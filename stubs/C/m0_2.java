// Part of the Compose stand-in: shell for a merged compose lambda class (kind 7 = FocusableNode's pinnable-container read), reached only from unreachable merged branches.
package C;

public final class m0_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public m0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
