// Stand-in for lifecycle's CloseableCoroutineScope (the viewModelScope; minified name used by the app).
package k1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    /** The real view model scope. */
    public final CoroutineScope d;

    public a_2(CoroutineScope real) {
        this.d = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
