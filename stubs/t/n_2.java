// Part of the Compose stand-in: foundation LazyDslKt (LazyColumn): every item is composed, each in a vertical group keyed by its key.
package t;

import J.p_2;

public final class n_2 {
    private n_2() {
    }

    /** LazyColumn(modifier, state, ..., content: LazyListScope.() -> Unit). */
    public static void a(V.p_2 modifier, Object state, Object content, p_2 composer, int changed, int defaultMask) {
        // state, changed and defaultMask are never read, so a LazyListState's scroll position has
        // no effect here, unlike in LazyColumn.
        f_2 scope = new f_2();
        p_2.invoke(content, scope);
        p_2.Node list = new p_2.Node(p_2.COLUMN);
        V.p_2.apply(modifier, list);
        int depth = composer.beginNode(-1449, list);
        try {
            g_2 intervals = scope.a;
            for (int n = 0; n < intervals.intervals.size(); n++) {
                I0.l_2 interval = intervals.intervals.get(n);
                int count = intervals.counts.get(n);
                for (int i = 0; i < count; i++) {
                    Object key = interval.a == null ? null : p_2.invoke(interval.a, i);
                    int itemDepth = composer.beginKeyed(-1450, key == null ? (Object) Integer.valueOf(i) : key);
                    p_2.Node item = new p_2.Node(p_2.COLUMN);
                    int nodeDepth = composer.beginNode(-1451, item);
                    try {
                        p_2.invoke(interval.c, c_2.a, i, composer, 0);
                    } finally {
                        composer.end(nodeDepth);
                        composer.end(itemDepth);
                    }
                }
            }
        } finally {
            composer.end(depth);
        }
    }
}
