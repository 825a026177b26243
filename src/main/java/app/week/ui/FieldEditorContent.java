/*
 * Holds the arguments for TaskComponents.CancelConfirmButtons and replays them, returning Unit,
 * when called as a composable lambda with a composer and a changed value.
 */
package app.week.ui;

import compose.TaskComponents;
import kotlin.Unit;

public final class FieldEditorContent implements S1.e_2 {
    public final S1.a_2 onCancel;
    public final S1.a_2 onConfirm;
    public final String confirmLabel;
    public final boolean confirmEnabled;
    public final int changed;

    public FieldEditorContent(S1.a_2 onCancel, S1.a_2 onConfirm, String confirmLabel, boolean confirmEnabled, int changed) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.confirmEnabled = confirmEnabled;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        // Both arguments are cast, so a composer that is not a J.p_2, or a second value that is
        // not an Integer, throws ClassCastException.
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        // The incoming changed value is ignored, and the stored one with bit 1 set is passed on
        // instead.
        TaskComponents.CancelConfirmButtons(this.onCancel, this.onConfirm, this.confirmLabel, this.confirmEnabled, composer, J.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
