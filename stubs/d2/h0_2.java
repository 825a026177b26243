// Stand-in for kotlinx.coroutines.JobSupport (minified name; only reached from a merged branch).
package d2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h0_2 {
    private h0_2() {
    }

    /** The _parentHandle field updater. */
    public static AtomicReferenceFieldUpdater e;
}
