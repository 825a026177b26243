// Part of the Compose stand-in: material3 IconKt (Icon) -> a small solid-colour icon node carrying its description.
package G;

import J.p_2;

public final class T_2 {
    private T_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint); mask bit 3 = tint not given. */
    public static void a(Object icon, String contentDescription, V.p_2 modifier, long tint, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.ICON);
        node.text = contentDescription;
        V.p_2.apply(modifier, node);
        if ((defaultMask & 8) == 0) {
            node.color = tint;
        }
        composer.leaf(node);
    }
}
