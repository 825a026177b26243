package app.week.ui;

import java.util.List;

import compose.TaskComponents;
import kotlin.Unit;

public final class ColorPickerContent implements S1.e_2 {
    public final String title;
    public final String color;
    public final List options;
    public final boolean selected;
    public final S1.a_2 onSelect;
    public final S1.e_2 content;
    public final S1.a_2 onDismiss;

    /**
     * The changed argument is not stored. colorPicker receives the seven fields in constructor
     * order, with 1 as its changed value.
     */
    public ColorPickerContent(String title, String color, List options, boolean selected, S1.a_2 onSelect, S1.e_2 content, S1.a_2 onDismiss, int changed) {
        this.title = title;
        this.color = color;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        TaskComponents.colorPicker(this.title, this.color, this.options, this.selected, this.onSelect, this.content, this.onDismiss, composer, J.b_2.t(1));
        return Unit.INSTANCE;
    }
}
