// Part of the Compose stand-in: material3 AlertDialog -> a dialog node (shown after the screen) with title, text, then the buttons.
package G;

import J.p_2;

public final class e_2 {
    private e_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); slots may be null. */
    public static void a(Object onDismissRequest, Object confirmButton, V.p_2 modifier, Object dismissButton,
                         Object title, Object text, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.DIALOG);
        node.onAction = onDismissRequest;
        V.p_2.apply(modifier, node);
        int depth = composer.beginNode(-2081346864, node);
        try {
            p_2.invoke(title, composer, 0);
            p_2.invoke(text, composer, 0);
            p_2.Node buttons = new p_2.Node(p_2.ROW);
            int inner = composer.beginNode(1, buttons);
            try {
                p_2.invoke(dismissButton, composer, 0);
                p_2.invoke(confirmButton, composer, 0);
            } finally {
                composer.end(inner);
            }
        } finally {
            composer.end(depth);
        }
    }
}
