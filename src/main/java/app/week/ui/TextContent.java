package app.week.ui;

import compose.TaskComponents;
import kotlin.Unit;

public final class TextContent implements S1.e_2 {
    public final String text;
    public final S1.c_2 onChange;
    public final S1.a_2 onSubmit;

    /**
     * The last argument is not stored, so TitleField always receives 1 as its changed value
     * whatever the caller passes.
     */
    public TextContent(String text, S1.c_2 onChange, S1.a_2 onSubmit, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        TaskComponents.TitleField(this.text, this.onChange, this.onSubmit, composer, J.b_2.t(1));
        return Unit.INSTANCE;
    }
}
