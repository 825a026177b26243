/*
 * Holds the suspension state of `PlannerViewModel.computeComparisonPair`: two saved locals, the
 * `label` step counter and the last result. Each resumption stores the result and calls that
 * method again with this object.
 */
package app.week.ui;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public int label;
    public final PlannerViewModel outer$0;
    public Object result;

    public StateContinuation(PlannerViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.outer$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entry, since the next call reads it from this
        // object.
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PlannerViewModel.computeComparisonPair(this.outer$0, null, this);
    }
}
