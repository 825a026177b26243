// Part of the Compose stand-in: material3 SurfaceKt (Surface) -> a column node.
package G;

import J.p_2;

public final class B1_2 {
    private B1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content }. */
    public static void a(V.p_2 modifier, long shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.COLUMN);
        V.p_2.apply(modifier, node);
        J1_2.inside(composer, -513881741, node, content, composer, 0);
    }
}
