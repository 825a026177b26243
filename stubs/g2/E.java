// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name used by the app).
package g2;

import kotlinx.coroutines.flow.StateFlow;

public interface E extends StateFlow<Object>, e_2 {
    /** collect: redeclared so Java sees one method for Flow's and SharedFlow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
