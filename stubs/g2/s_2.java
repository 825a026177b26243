// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (result of stateIn; minified name used by the app).
package g2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 implements E {
    /** The real state flow. */
    public final StateFlow<Object> d;

    public s_2(StateFlow<Object> real) {
        this.d = real;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List<Object> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return d.collect(collector, completion); }
    @Override public String toString() { return d.toString(); }
}
