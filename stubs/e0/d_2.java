// Part of the Compose stand-in: shell for ui-graphics DrawScope, reached only from unreachable merged branches.
package e0;

public interface d_2 {
    /** drawPath$default(path, brush, alpha, style, mask). */
    static void k0(d_2 scope, c0.g_2 path, app.graphics.F_2 brush, float alpha, Object style, int mask) {
    }
}
