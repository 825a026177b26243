/*
 * Serves two roles selected by `kind`. Kinds 0 to 3 re-invoke a named composable with the captured
 * value and the composer from `arg1`. Kind 4 checks a coroutine context element against the
 * collector's own context, element by element, returning a running count or throwing when an
 * emission comes from a different job.
 */
package app.week.ui;

import compose.TaskComponents;
import java.util.List;
import app.compose.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Restart lambdas for composables, plus the context check of a flow collector.
 */
public final class FlowCollectorLambda implements S1.e_2 {
    public final int kind;
    public final Object value;

    /**
     * This constructor always selects the context-check branch, so `value` is the collector whose
     * context `e` is compared.
     */
    public FlowCollectorLambda(h2.z_2 obj) {
        this.kind = 4;
        this.value = obj;
    }

    public FlowCollectorLambda(int ignored, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                final J.p_2 composer = (J.p_2) arg1;
                // These four branches ignore `arg2` and pass fixed flags: `J.b_2.t(1)`, or
                // `J.b_2.t(7)` for `AppTheme`.
                ComposeHelpersKt.WeekHeader((ReadyState) value, composer, J.b_2.t(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final J.p_2 composer = (J.p_2) arg1;
                final List items = (List) value;
                TaskComponents.RankingList(items, composer, J.b_2.t(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final J.p_2 composer = (J.p_2) arg1;
                final String label = (String) value;
                ComposeHelpersKt.SectionHeading(label, composer, J.b_2.t(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final J.p_2 composer = (J.p_2) arg1;
                final R.d_2 child = (R.d_2) value;
                ComposeHelpersKt.AppTheme(child, composer, J.b_2.t(7));
                return Unit.INSTANCE;
            }
            default: {
                final int count = (Integer) arg1;
                final J1.g_2 element = (J1.g_2) arg2;
                final h2.z_2 collector = (h2.z_2) value;

                // The element's key is looked up in the collector's context, giving the element
                // stored there under the same key, or whatever `O` returns when none is stored.
                final J1.h_2 key = element.getKey();
                final J1.g_2 collectElement = collector.e.O(key);
                if (key == d2.t_2.e) {
                    d2.a0_2 expectedJob = (d2.a0_2) collectElement;
                    d2.a0_2 job = (d2.a0_2) element;
                    // walk up to the nearest parent that is not a scope coroutine
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not an
                        // `i2.q_2`. Otherwise it steps to the parent of the handle stored in
                        // `d2.h0_2.e`, ending at null when there is no handle.
                        if (job == expectedJob || !(job instanceof i2.q_2)) break;
                        d2.k_2 handle = (d2.k_2) d2.h0_2.e.get((i2.q_2) job);
                        job = handle != null ? handle.getParent() : null;
                    }
                    if (job != expectedJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A null expected job passes the check only when the walk ends at null; the
                    // count then stays unchanged instead of growing by one.
                    return expectedJob != null ? count + 1 : count;
                }
                // For any other key, an identical element adds one to the count, while a mismatch
                // replaces it with `Integer.MIN_VALUE`.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
        }
    }
}
