/*
 * Two-argument composable lambda that renders one tab body with the stored view model and
 * modifier, chosen by the variant.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks the content: 0 shows SettingsTab, 1 shows StepTab, and any other value
 * shows ArchiveTab. The changed constructor argument is not kept.
 */
public final class ItemAction implements Function2 {
    public final PlannerViewModel $viewModel;
    public final V.p_2 $modifier;
    public final int $variant;

    public ItemAction(PlannerViewModel viewModel, V.p_2 modifier, int changed, int variant) {
        this.$variant = variant;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        // The composer arrives untyped and is cast here, so a wrong type throws
        // ClassCastException.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and passed to getClass, so null throws
        // NullPointerException. Its value is not passed on: each tab gets the same J.b_2.t(1)
        // argument instead.
        switch (variant) {
            case 0:
                ComposeHelpersKt.SettingsTab(this.$viewModel, this.$modifier, composer, J.b_2.t(1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpersKt.StepTab(this.$viewModel, this.$modifier, composer, J.b_2.t(1));
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.ArchiveTab(this.$viewModel, this.$modifier, composer, J.b_2.t(1));
                return Unit.INSTANCE;
        }
    }
}
