package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks the content: 0 shows DebugControls, 1 shows StepControls, and any other value
 * shows DebugPanel. The flags constructor argument is not kept.
 */
public final class ItemAction implements Function2 {
    public final PlannerViewModel $item;
    public final V.p_2 $model;
    public final int $variant;

    public ItemAction(PlannerViewModel weekViewModel, V.p_2 modifier, int flags, int variant) {
        this.$variant = variant;
        this.$item = weekViewModel;
        this.$model = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Every branch passes J.b_2.t(1) as the last argument, whatever changedArg was.
                int groupKey = J.b_2.t(1);
                ComposeHelpersKt.DebugControls(this.$item, this.$model, composer, groupKey);
                return Unit.INSTANCE;
            case 1:
                int groupKey2 = J.b_2.t(1);
                ComposeHelpersKt.StepControls(this.$item, this.$model, composer, groupKey2);
                return Unit.INSTANCE;
            default:
                int groupKey3 = J.b_2.t(1);
                ComposeHelpersKt.DebugPanel(this.$item, this.$model, composer, groupKey3);
                return Unit.INSTANCE;
        }
    }
}
