// Part of the Compose stand-in: material3 CheckboxKt (Checkbox) -> a checkbox node; ticking calls onCheckedChange(checked).
package G;

import J.p_2;

public final class u_2 {
    private u_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled); mask bit 3 = enabled not given. */
    public static void a(boolean checked, Object onCheckedChange, V.p_2 modifier, boolean enabled, p_2 composer, int changed, int defaultMask) {
        toggle(p_2.CHECKBOX, checked, onCheckedChange, modifier, enabled, composer, defaultMask);
    }

    /** A check box or switch node of the given kind. */
    static void toggle(String kind, boolean checked, Object onCheckedChange, V.p_2 modifier, boolean enabled, p_2 composer, int defaultMask) {
        p_2.Node node = new p_2.Node(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaultMask & 8) != 0 || enabled;
        V.p_2.apply(modifier, node);
        composer.leaf(node);
    }
}
