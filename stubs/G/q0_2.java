// Part of the Compose stand-in: material3 NavigationBarKt (NavigationBar -> row node, NavigationBarItem -> button node).
package G;

import J.p_2;
import J.p_2.Node;

public final class q0_2 {
    private q0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets) { content: RowScope }. */
    public static void a(V.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, p_2 composer, int changed) {
        Node node = new Node(p_2.ROW);
        V.p_2.apply(modifier, node);
        J1_2.inside(composer, -2093427004, node, content, r.P_2.a, composer, 0);
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * ...). The call has no default mask: the booleans R8 left are folded defaults, so the item
     * stays enabled.
     */
    public static void b(r.P_2 scope, boolean selected, Object onClick, Object icon, V.p_2 modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, p_2 composer, int changed) {
        Y0_2.item(-663510974, selected, onClick, modifier, icon, label, composer);
    }
}
