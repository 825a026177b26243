// Stand-in for kotlinx.coroutines.CoroutineScope (minified name used by the app).
package d2;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
