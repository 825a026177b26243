// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name used by the app).
package g2;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface r_2 extends MutableStateFlow<Object>, E {
    /** collect: redeclared so Java sees one method for Flow's and SharedFlow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
