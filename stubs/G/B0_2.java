// Part of the Compose stand-in: material3 OutlinedTextFieldKt (OutlinedTextField) -> a field node.
package G;

import J.p_2;
import J.p_2.Node;

public final class B0_2 {
    private B0_2() {
    }

    /** OutlinedTextFieldInnerPadding. */
    public static final float a_3 = 16.0F;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...). The default mask
     * counts the original parameters: bit 3 = enabled, 6 = label, 7 = placeholder, 16 =
     * keyboardActions, 17 = singleLine; a set bit means not given. The label and placeholder
     * texts become the hint; the keyboard action's onDone runs on the IME action.
     */
    public static void a(String value, Object onValueChange, V.p_2 modifier, boolean enabled, Object readOnly,
                         Object label, Object placeholder, y.U_2 keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         p_2 composer, int changed, int changed1, int defaultMask) {
        Node node = new Node(p_2.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        V.p_2.apply(modifier, node);
        node.enabled = (defaultMask & 8) != 0 || enabled;
        node.singleLine = (defaultMask & 0x20000) == 0 && singleLine;
        if ((defaultMask & 0x10000) == 0 && keyboardActions instanceof y.T_2) {
            node.onAction = ((y.T_2) keyboardActions).a;
        }
        int depth = composer.beginNode(-1921164569, node);
        try {
            if ((defaultMask & 0x40) == 0 && label != null) {
                p_2.invoke(label, composer, 0);
            }
            if ((defaultMask & 0x80) == 0 && placeholder != null) {
                p_2.invoke(placeholder, composer, 0);
            }
        } finally {
            composer.end(depth);
        }
    }
}
