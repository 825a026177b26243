/*
 * Calls a composable again with its captured arguments and the composer. The variant chooses the
 * target: variants 0 to 2 call ArchiveList with the sprint state, the handler and the modifier,
 * and the list constructor fixes the variant at 3 so that SuggestionChips is called with the list,
 * the label and the handler. Both paths pass J.b_2.t of the stored flags with bit 1 set.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import compose.TaskComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int variant;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ int $flags;

    public ScreenComposable(SprintState weekScreenContent, Function1 home, V.p_2 modifier, int i, int variant) {
        this.variant = variant;
        this.$content = weekScreenContent;
        this.$onClick = home;
        this.$modifier = modifier;
        this.$flags = i;
    }

    /**
     * The label is stored in the $modifier field, which is typed Object so it can hold either a
     * modifier or this string.
     */
    public ScreenComposable(List list, String label, Function1 onClick, int flags) {
        this.variant = 3;
        this.$content = list;
        this.$modifier = label;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
            case 1:
            case 2: {
                // Bit 1 is set on the stored flags before they are passed on, for example flags 6
                // become 7.
                int flags = J.b_2.t(this.$flags | 1);
                ComposeHelpersKt.ArchiveList((SprintState) this.$content, this.$onClick, (V.p_2) this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = J.b_2.t(this.$flags | 1);
                TaskComponents.SuggestionChips((List) this.$content, (String) this.$modifier, this.$onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
