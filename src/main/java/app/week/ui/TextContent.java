package app.week.ui;

import compose.TaskComponents;
import kotlin.Unit;

public final class TextContent implements S1.e_2 {
    public final String text;
    public final S1.c_2 onChange;
    public final S1.a_2 placeholder;

    /**
     * The last argument is not stored, so textField always receives 1 as its changed value
     * whatever the caller passes.
     */
    public TextContent(String text, S1.c_2 onChange, S1.a_2 placeholder, int i) {
        this.text = text;
        this.onChange = onChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        int updateChangedFlags = J.b_2.t(1);
        S1.c_2 function1 = this.onChange;
        S1.a_2 composableContent = this.placeholder;
        TaskComponents.textField(this.text, function1, composableContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
