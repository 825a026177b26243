// Part of the Compose stand-in: shell for foundation-layout WindowInsetsHolder, reached only from unreachable merged branches.
package r;

public final class X_2 {
    public int s;
    public z_2 t;
}
