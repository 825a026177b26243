// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (minified name used by the app).
package g2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    private w_2() {
    }

    /** MutableSharedFlow(extraBufferCapacity) in its defaults form: mask 5 leaves replay and onBufferOverflow at their defaults. */
    public static v_2 b(int extraBufferCapacity, int mask, Object unused) {
        return new v_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(value) */
    public static G_2 c(Object value) {
        return new G_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static s_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new s_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform) */
    public static Flow j(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** The same transformLatest for a Kotlin suspend transform (typed as kotlin.Function only). */
    public static Flow j(Flow flow, kotlin.Function transform) {
        return j(flow, (Function3) transform);
    }
}
