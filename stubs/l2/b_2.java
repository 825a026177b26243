// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name; only reached from a merged branch).
package l2;

public final class b_2 {
    private b_2() {
    }
}
