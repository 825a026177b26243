// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name; only reached from a merged branch).
package e2;

import android.os.Handler;

public final class d_2 {
    /** handler */
    public Handler f;

    private d_2() {
    }
}
