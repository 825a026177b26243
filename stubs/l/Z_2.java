// Part of the Compose stand-in: shell for a merged DisposableEffectResult class, reached only from unreachable merged branches.
package l;

public final class Z_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public Z_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
