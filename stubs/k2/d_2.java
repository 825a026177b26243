// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; minified name used by the app).
package k2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
