// Part of the Compose stand-in: runtime-saveable Saver(save, restore) and the other classes R8 named A.t_2 (TypefaceRequestCache: b = lock, c = cache; EditProcessor), as plain values.
package A;

public final class t_2 {
    public final int a;
    public Object b;
    public Object c;

    public t_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
