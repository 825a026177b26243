// Part of the Compose stand-in: the Row, Column and Box composables (content gets the scope, the composer and the changed flags).
package r;

import J.p_2;

public final class S_2 {
    private S_2() {
    }

    private static void layout(String kind, int key, V.p_2 modifier, Object scope, Object content, p_2 composer, int changed) {
        p_2.Node node = new p_2.Node(kind);
        V.p_2.apply(modifier, node);
        int depth = composer.beginNode(key, node);
        try {
            p_2.invoke(content, scope, composer, (changed >> 6) & 0xe);
        } finally {
            composer.end(depth);
        }
    }

    /** Row(modifier) { content }. */
    public static void a(V.p_2 modifier, Object content, p_2 composer, int changed) {
        layout(p_2.ROW, 693286680, modifier, P_2.a, content, composer, changed);
    }

    /** Column(modifier) { content }. */
    public static void b(V.p_2 modifier, Object content, p_2 composer, int changed) {
        layout(p_2.COLUMN, -483455358, modifier, u_2.a, content, composer, changed);
    }

    /** Box(modifier) { content }. */
    public static void c(V.p_2 modifier, Object content, p_2 composer, int changed) {
        layout(p_2.COLUMN, 733328855, modifier, u_2.a, content, composer, changed);
    }
}
