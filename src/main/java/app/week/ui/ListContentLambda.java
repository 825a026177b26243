/*
 * Re-invokes `PlanningScreen` with the captured state, callbacks and modifier plus the composer
 * from `o1`. `o2` is not read.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;

public final class ListContentLambda implements S1.e_2 {
    public final S1.c_2 $onOpenTask;
    public final S1.e_2 $onToggle;
    public final S1.c_2 $onOpenNewTask;
    public final S1.c_2 $onOpenBlock;
    public final HomeUiState $state;
    public final V.p_2 $modifier;
    public final int kind;

    /**
     * The `$changed` argument is not stored; only `kind` and the screen arguments are kept.
     */
    public ListContentLambda(HomeUiState $state, S1.e_2 onToggle, S1.c_2 onOpenBlock, S1.c_2 onOpenNewTask, S1.c_2 onOpenTask, V.p_2 modifier, int $changed, int kind) {
        this.kind = kind;
        this.$state = $state;
        this.$onToggle = onToggle;
        this.$onOpenBlock = onOpenBlock;
        this.$onOpenNewTask = onOpenNewTask;
        this.$onOpenTask = onOpenTask;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        // Both kinds make the same `PlanningScreen` call with flag `J.b_2.t(1)`.
        switch (kind) {
            case 0: {
                J.p_2 it = (J.p_2) o1;
                ComposeHelpersKt.PlanningScreen(this.$state, this.$onToggle, this.$onOpenBlock, this.$onOpenNewTask, this.$onOpenTask, this.$modifier, it, J.b_2.t(1));
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 it = (J.p_2) o1;
                ComposeHelpersKt.PlanningScreen(this.$state, this.$onToggle, this.$onOpenBlock, this.$onOpenNewTask, this.$onOpenTask, this.$modifier, it, J.b_2.t(1));
                return Unit.INSTANCE;
            }
        }
    }
}
