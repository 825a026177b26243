package app.week.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The planner screen's effect: shows each message the view model emits in the snackbar host until
 * the screen leaves the composition.
 */
public final class MessageEffect implements Function2 {
    public final PlannerViewModel viewModel;
    public final Context context;
    public final G.o1_2 hostState;

    public MessageEffect(PlannerViewModel viewModel, Context context, G.o1_2 hostState) {
        this.viewModel = viewModel;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.collectMessages(this.hostState, this.context, (Continuation) continuation);
    }
}
