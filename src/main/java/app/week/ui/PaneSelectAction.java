package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 sends StepPane.Compare to onSelect, and any other value sends Rating.
 * ScreenContent builds variant 0 for the first segment and 1 for the second.
 */
public final class PaneSelectAction implements Function0 {
    public final int $variant;
    public final Function1 $onSelect;

    public PaneSelectAction(Function1 onSelect, int variant) {
        this.$variant = variant;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$onSelect.invoke(StepPane.Compare);
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(StepPane.Rating);
                return Unit.INSTANCE;
        }
    }
}
