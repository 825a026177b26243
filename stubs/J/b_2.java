// Part of the Compose stand-in: merged compose-runtime statics (mutableStateOf, updateChangedFlags, Updater.set, CompositionLocalProvider, collectAsState, LaunchedEffect).
package J;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static a0_2 n(Object value) {
        return new a0_2(value);
    }

    /** updateChangedFlags(flags): nothing is skipped here, so the flags pass through. */
    public static int t(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, block): applies a node property to the current node. */
    public static void r(p_2 composer, Object setter, Object value) {
        p_2.Node node = composer.currentNode();
        if (setter == s0.i_2.f && value instanceof r.q_2) {
            node.kind = ((r.q_2) value).a ? p_2.ROW : p_2.COLUMN;
        } else if (setter == s0.i_2.d && value instanceof V.p_2) {
            ((V.p_2) value).applyTo(node);
        }
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(K0_2 provided, Object content, p_2 composer, int changed) {
        b(new K0_2[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void b(K0_2[] provided, Object content, p_2 composer, int changed) {
        HashMap<Object, Object> values = new HashMap<>();
        for (K0_2 v : provided) {
            values.put(v.a, v.b);
        }
        composer.provide(values, content, changed & 0xe);
    }

    /**
     * flow.collectAsState(initial): a state holding the flow's latest value, collected on the
     * main dispatcher while the calling group stays in the composition.
     */
    public static S0_2 e(Object flow, Object initial, p_2 composer, int changed, int defaultMask) {
        Object slot = composer.H();
        if (slot instanceof FlowState && ((FlowState) slot).flow == flow) {
            return ((FlowState) slot).state;
        }
        a0_2 state;
        if (slot instanceof FlowState) {
            // Another flow object in the same place: the state is kept, only the collection moves.
            ((FlowState) slot).dispose();
            state = ((FlowState) slot).state;
            if (flow instanceof StateFlow) {
                state.setValue(((StateFlow) flow).getValue());
            }
        } else {
            state = new a0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        }
        FlowState created = new FlowState((Flow) flow, state);
        composer.c0(created);
        return created.state;
    }

    /** LaunchedEffect(key) { block }: the suspend block runs on the main dispatcher, again when key changes. */
    public static void f(Object key, Object block, p_2 composer, int changed) {
        Object slot = composer.H();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        composer.c0(new Effect(key, block));
    }

    private static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static final class FlowState implements p_2.Disposable {
        final Flow flow;
        final a0_2 state;
        final Job job;

        FlowState(Flow flow, a0_2 state) {
            this.flow = flow;
            this.state = state;
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) action), mainScope());
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    static final class Effect implements p_2.Disposable {
        final Object key;
        final Job job;

        Effect(Object key, Object block) {
            this.key = key;
            this.job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }
}
