// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name used by the app): hands on to a real MutableStateFlow.
package g2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a kotlinx MutableStateFlow made from the initial value and forwards each call to it, so
 * updates, compare-and-set and collection keep the library's behaviour.
 */
public final class G_2 implements r_2 {
    /** The real state flow. */
    public final MutableStateFlow<Object> d;

    public G_2(Object initial) {
        this.d = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue */
    public final void g(Object value) {
        d.setValue(value);
    }

    /** updateState(expected, new): a null expected value sets unconditionally, else compare-and-set. */
    public final boolean h(Object expected, Object value) {
        if (expected == null) {
            d.setValue(value);
            return true;
        }
        return d.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object value) { d.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return d.collect(collector, completion); }
    @Override public Object emit(Object value, Continuation<? super Unit> completion) { return d.emit(value, completion); }
    @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public String toString() { return d.toString(); }
}
