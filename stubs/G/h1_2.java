// Part of the Compose stand-in: material3 ScaffoldKt (Scaffold) -> a column node with the top bar, content, snackbar host and bottom bar in turn.
package G;

import J.p_2;

public final class h1_2 {
    private h1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, ...) { padding -> content }; slots may be null. */
    public static void a(V.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
                         p_2 composer, int changed, int defaultMask) {
        p_2.Node node = new p_2.Node(p_2.COLUMN);
        V.p_2.apply(modifier, node);
        int depth = composer.beginNode(-1219521777, node);
        try {
            slot(composer, 1, topBar);
            p_2.Node body = new p_2.Node(p_2.COLUMN);
            J1_2.inside(composer, 2, body, content, r.J_2.ZERO, composer, 0);
            slot(composer, 3, snackbarHost);
            slot(composer, 4, bottomBar);
        } finally {
            composer.end(depth);
        }
    }

    private static void slot(p_2 composer, int key, Object content) {
        if (content != null) {
            J1_2.inside(composer, key, new p_2.Node(p_2.COLUMN), content, composer, 0);
        }
    }
}
