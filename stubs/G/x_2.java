// Part of the Compose stand-in: material3 CardKt (Card) -> a column node, clickable when given onClick.
package G;

import J.p_2;

public final class x_2 {
    private x_2() {
    }

    /** Card(modifier) { content: ColumnScope }. */
    public static void a(V.p_2 modifier, Object content, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.COLUMN);
        V.p_2.apply(modifier, node);
        J1_2.inside(composer, 1179185413, node, content, r.u_2.a, composer, 0);
    }

    /** Card(onClick, modifier) { content: ColumnScope }. */
    public static void b(Object onClick, V.p_2 modifier, Object content, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.COLUMN);
        V.p_2.apply(modifier, node);
        node.onClick = onClick;
        J1_2.inside(composer, -2024281376, node, content, r.u_2.a, composer, 0);
    }
}
