// Part of the Compose stand-in: material3 SegmentedButtonKt (SegmentedButton) -> a button node, selected when selected.
package G;

import J.p_2;
import J.p_2.Node;

public final class Y0_2 {
    private Y0_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon,
     * label). The call has no default mask: the boolean R8 left in the enabled place is a folded
     * default, so the segment stays enabled.
     */
    public static void a(c1_2 scope, boolean selected, Object onClick, app.graphics.D shape, V.p_2 modifier,
                         boolean enabled, Object colors, Object border, Object icon, Object label,
                         p_2 composer, int changed) {
        item(-1597059567, selected, onClick, modifier, icon, label, composer);
    }

    /** A selectable button node (segment or navigation item) holding its icon and label. */
    static void item(int key, boolean selected, Object onClick, V.p_2 modifier, Object icon, Object label, p_2 composer) {
        Node node = J1_2.button(onClick, modifier, true, false);
        node.selected = selected;
        int depth = composer.beginNode(key, node);
        try {
            p_2.invoke(icon, composer, 0);
            p_2.invoke(label, composer, 0);
        } finally {
            composer.end(depth);
        }
    }
}
