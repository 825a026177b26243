// Stand-in for the Flow classes behind kotlinx.coroutines.flow.combine(flows..., transform) (minified name used by the app).
package H;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements g2.e_2 {
    /** The real combined flow. */
    private final Flow<Object> d;

    /** combine(flows[0], flows[1], flows[2], transform) */
    public e_2(Flow[] flows, Function4 transform) {
        this.d = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    /** The same combine for a Kotlin suspend transform (typed as kotlin.Function only). */
    public e_2(Flow[] flows, kotlin.Function transform) {
        this(flows, (Function4) transform);
    }

    /** combine(flows[0], flows[1], flows[2], flows[3], transform); the first argument is the flow count. */
    public e_2(int count, Flow[] flows, Function5 transform) {
        this.d = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }
}
