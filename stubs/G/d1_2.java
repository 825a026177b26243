// Part of the Compose stand-in: material3 SingleChoiceSegmentedButtonRow -> a row node whose content gets the G.c1_2 scope.
package G;

import J.p_2;

public final class d1_2 {
    private d1_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space) { content }. */
    public static void a(V.p_2 modifier, float space, Object content, p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.ROW);
        V.p_2.apply(modifier, node);
        J1_2.inside(composer, -1520863498, node, content, c1_2.a, composer, 0);
    }
}
