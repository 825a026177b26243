// Part of the Compose stand-in: shell for foundation-layout ExcludeInsets, reached only from unreachable merged branches.
package r;

public final class v_2 extends W_2 {
    public final W_2 a;
    public final W_2 b;

    public v_2(a_2 included, W_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
