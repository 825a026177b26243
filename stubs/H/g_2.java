// Part of the Compose stand-in: shell for foundation-layout MutableWindowInsets, reached only from unreachable merged branches.
package H;

public class g_2 {
    public final J.a0_2 a = new J.a0_2(null);
}
