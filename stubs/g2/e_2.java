// Stand-in for kotlinx.coroutines.flow.Flow (minified name used by the app).
package g2;

import kotlinx.coroutines.flow.Flow;

public interface e_2 extends Flow<Object> {
}
