// Part of the Compose stand-in: material3 TextKt (Text); also holds the small helpers the stand-in's material components share.
package G;

import J.p_2;
import J.p_2.Node;

public final class J1_2 {
    private J1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). The default mask counts the parameters R8 removed too: bit 2 =
     * color, bit 3 = fontSize, bit 16 = style; a set bit means the argument is not given.
     */
    public static void b(String text, V.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, D0.N_2 style,
                         p_2 composer, int changed, int changed1, int defaultMask) {
        Node node = new Node(p_2.TEXT);
        node.text = text;
        V.p_2.apply(modifier, node);
        if ((defaultMask & 0x10000) == 0 && style != null) {
            node.color = style.a;
            node.fontSize = style.b;
        }
        if ((defaultMask & 4) == 0 && color != 16L) {
            node.color = color;
        }
        if ((defaultMask & 8) == 0 && (fontSize >>> 32) != 0) {
            node.fontSize = Float.intBitsToFloat((int) fontSize);
        }
        composer.leaf(node);
    }

    /** Emits {@code node} and runs {@code content} with {@code args} inside it. */
    static void inside(p_2 composer, int key, Node node, Object content, Object... args) {
        int depth = composer.beginNode(key, node);
        try {
            if (content != null) {
                p_2.invoke(content, args);
            }
        } finally {
            composer.end(depth);
        }
    }

    /** A button node: enabled unless the enabled argument is given as false. */
    static Node button(Object onClick, V.p_2 modifier, boolean enabled, boolean enabledGiven) {
        Node node = new Node(p_2.BUTTON);
        V.p_2.apply(modifier, node);
        node.onClick = onClick;
        node.enabled = !enabledGiven || enabled;
        return node;
    }
}
