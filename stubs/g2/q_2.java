// Stand-in for the Flow class behind kotlinx.coroutines.flow.combine(flow, flow, transform) (minified name used by the app).
package g2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements e_2 {
    /** The real combined flow. */
    private final Flow<Object> d;

    /** kind 0: combine(flow, flow2, transform). */
    public q_2(Flow flow, Flow flow2, Function3 transform, int kind) {
        this.d = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }
}
