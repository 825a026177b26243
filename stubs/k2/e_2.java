// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; minified name used by the app).
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    /** The real dispatcher. */
    private final CoroutineDispatcher d;

    public e_2(CoroutineDispatcher real) {
        this.d = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
