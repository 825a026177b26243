package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;

public final class ListContentLambda implements S1.e_2 {
    public final S1.c_2 $onButtonsVisibility;
    public final S1.e_2 $onBack;
    public final S1.c_2 $onChangeTracking;
    public final S1.c_2 $onPreviousWeek;
    public final HomeUiState $state;
    public final V.p_2 $modifier;
    public final int kind;

    /**
     * $changed is accepted but not stored, because the restart always passes J.b_2.t(1).
     */
    public ListContentLambda(HomeUiState $state, S1.e_2 function3, S1.c_2 function1, S1.c_2 function12, S1.c_2 function13, V.p_2 modifier, int $changed, int kind) {
        this.kind = kind;
        this.$state = $state;
        this.$onBack = function3;
        this.$onPreviousWeek = function1;
        this.$onChangeTracking = function12;
        this.$onButtonsVisibility = function13;
        this.$modifier = modifier;
    }

    /**
     * Both kinds make the identical PlanningScreen call; kind only distinguishes instances.
     */
    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                J.p_2 it = (J.p_2) o1;
                ComposeHelpersKt.PlanningScreen(this.$state, this.$onBack, this.$onPreviousWeek, this.$onChangeTracking, this.$onButtonsVisibility, this.$modifier, it, J.b_2.t(1));
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 it = (J.p_2) o1;
                ComposeHelpersKt.PlanningScreen(this.$state, this.$onBack, this.$onPreviousWeek, this.$onChangeTracking, this.$onButtonsVisibility, this.$modifier, it, J.b_2.t(1));
                return Unit.INSTANCE;
            }
        }
    }
}
