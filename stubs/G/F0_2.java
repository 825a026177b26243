// Part of the Compose stand-in: merged material3 statics: Button, TextButton, OutlinedButton, IconButton, SnackbarHost.
package G;

import J.p_2;
import J.p_2.Node;

public final class F0_2 {
    private F0_2() {
    }

    /** Button(onClick, modifier, enabled, ..., content: RowScope.() -> Unit); mask bit 2 = enabled not given. */
    public static void b(Object onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, p_2 composer, int changed, int defaultMask) {
        Node node = J1_2.button(onClick, modifier, enabled, (defaultMask & 4) == 0);
        J1_2.inside(composer, 1294599442, node, content, r.P_2.a, composer, 0);
    }

    /** OutlinedButton, same shape as Button. */
    public static void d(Object onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, p_2 composer, int changed, int defaultMask) {
        Node node = J1_2.button(onClick, modifier, enabled, (defaultMask & 4) == 0);
        J1_2.inside(composer, -1776134358, node, content, r.P_2.a, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled) { content }; content gets (composer, changed). */
    public static void e(Object onClick, V.p_2 modifier, boolean enabled, Object content, p_2 composer, int changed, int defaultMask) {
        Node node = J1_2.button(onClick, modifier, enabled, (defaultMask & 4) == 0);
        J1_2.inside(composer, -1142959010, node, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, ..., content: RowScope.() -> Unit); mask bit 2 = enabled not given. */
    public static void h(Object onClick, V.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, p_2 composer, int changed, int defaultMask) {
        Node node = J1_2.button(onClick, modifier, enabled, (defaultMask & 4) == 0);
        J1_2.inside(composer, 288797557, node, content, r.P_2.a, composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text. */
    public static void g(o1_2 hostState, Object modifier, Object snackbar, p_2 composer, int changed) {
        Object message = hostState.a.getValue();
        if (message != null) {
            Node node = new Node(p_2.TEXT);
            node.text = message.toString();
            composer.leaf(node);
        }
    }
}
