// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow; minified name used by the app).
package g2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards each shared-flow call, and tryEmit through o, to the wrapped flow, so emission and
 * collection keep the library's behaviour.
 */
public final class v_2 implements MutableSharedFlow<Object>, e_2 {
    /** The real shared flow. */
    public final MutableSharedFlow<Object> d;

    public v_2(MutableSharedFlow<Object> real) {
        this.d = real;
    }

    /** tryEmit */
    public final boolean o(Object value) {
        return d.tryEmit(value);
    }

    @Override public List<Object> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return d.collect(collector, completion); }
    @Override public Object emit(Object value, Continuation<? super Unit> completion) { return d.emit(value, completion); }
    @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public String toString() { return d.toString(); }
}
