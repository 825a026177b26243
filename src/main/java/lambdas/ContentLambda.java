package lambdas;

import app.compose.ComposeHelpersKt;
import app.week.ui.PlannerViewModel;
import com.lanvitor.myweek.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content. Kind 1, the root, puts the app theme around kind 0, which shows the
 * planner screen of the activity's view model.
 */
public final class ContentLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip this group.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.PlannerScreen((PlannerViewModel) this.activity.viewModel.getValue(), V.m_2.a, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.AppTheme(R.j_2.d(1409123372, new ContentLambda(this.activity, 0), composer), composer, 6);
                return Unit.INSTANCE;
        }
    }
}
