package app.week.ui;

import compose.TaskComponents;
import kotlin.Unit;

public final class FieldEditorContent implements S1.e_2 {
    public final S1.a_2 first;
    public final S1.a_2 second;
    public final String label;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter names differ from the fields: label goes to first, current to second, description
     * to label, and isWriting to enabled.
     */
    public FieldEditorContent(S1.a_2 label, S1.a_2 current, String description, boolean isWriting, int flags) {
        this.first = label;
        this.second = current;
        this.label = description;
        this.enabled = isWriting;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        // The incoming changed value is ignored, and the stored flags with bit 1 set are passed on
        // instead.
        TaskComponents.fieldEditor(this.first, this.second, this.label, this.enabled, composer, J.b_2.t(this.flags | 1));
        return Unit.INSTANCE;
    }
}
