/*
 * Runs as a four-argument suspend lambda that turns a debug flag, an optional date and the current
 * home state into a SettingsUiState carrying the captured title. invoke creates a new instance
 * bound to the given continuation, copies the arguments into its fields and calls invokeSuspend
 * directly. invokeSuspend has no suspension point, so the call returns the finished state.
 */
package app.week.ui;

import app.planner.SprintPhase;
import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ReadyStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public HomeUiState state;
    public /* synthetic */ boolean debug;
    public /* synthetic */ LocalDate date;
    public final PlannerViewModel viewModel;
    public final String title;

    public ReadyStateLambda(PlannerViewModel plannerViewModel, String str, Continuation continuation) {
        super(4, continuation);
        this.viewModel = plannerViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReadyStateLambda functionSuspending = new ReadyStateLambda(this.viewModel, this.title, (Continuation) obj4);
        // The arguments arrive in the order debug Boolean, date, home state, continuation; any
        // other types make these casts throw.
        functionSuspending.debug = ((Boolean) obj).booleanValue();
        functionSuspending.date = (LocalDate) obj2;
        functionSuspending.state = (HomeUiState) obj3;
        return functionSuspending.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean z = this.debug;
        LocalDate date = this.date;
        HomeUiState homeuistate = this.state;
        // Any state that is not a ReadyState counts as no ready state.
        ReadyState ready = homeuistate instanceof ReadyState ? (ReadyState) homeuistate : null;
        // The ready state's own date wins; otherwise the view model's clock is asked.
        LocalDate effectiveToday = ready != null && ready.today != null ? ready.today : this.viewModel.settings.today();
        // The third value is true only when debug is on and a date is present, so debug true with
        // a null date gives false; the fourth is true only for a ready state whose phase is
        // Planning.
        return new SettingsUiState(z, effectiveToday, z && date != null, (ready != null ? ready.phase : null) == SprintPhase.Planning, this.title);
    }
}
