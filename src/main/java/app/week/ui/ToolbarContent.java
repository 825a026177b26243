package app.week.ui;

import app.compose.ComposeHelpersKt;
import compose.TaskComponents;
import kotlin.Unit;

public final class ToolbarContent implements S1.e_2 {
    public final int kind;
    public final S1.a_2 content;
    public final Object label;
    public final int flags;

    /**
     * The String constructor sets kind 1, which routes d to ComposeHelpersKt.LabelButton. The R.d_2 constructor sets
     * kind 0, which routes d to toolbar. label's type must match kind or the cast fails.
     */
    public ToolbarContent(String str, S1.a_2 content, int i) {
        this.kind = 1;
        this.label = str;
        this.content = content;
        this.flags = i;
    }

    public ToolbarContent(S1.a_2 content, R.d_2 label, int i) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The incoming changed value is ignored, and the stored flags with bit 1 set are
                // passed instead.
                changed.intValue();
                TaskComponents.toolbar(this.content, (R.d_2) this.label, composer, J.b_2.t(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                ComposeHelpersKt.LabelButton((String) this.label, this.content, composer, J.b_2.t(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
