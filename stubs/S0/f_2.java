// Part of the Compose stand-in: ui.window Dialog -> a dialog node (shown after the screen).
package S0;

import J.p_2;

public final class f_2 {
    private f_2() {
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void a(Object onDismissRequest, Object properties, Object content, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.DIALOG);
        node.onAction = onDismissRequest;
        int depth = composer.beginNode(-2032877254, node);
        try {
            p_2.invoke(content, composer, 0);
        } finally {
            composer.end(depth);
        }
    }
}
