/*
 * Callback that, on every a() call, reads the current title, notes and tag strings from three
 * states and passes them in that order to saveAction.c; unlike ConditionalSubmit, it has no
 * enabled check.
 */
package app.week.ui;

import kotlin.Unit;

public final class SubmitAction implements S1.a_2 {
    public final S1.f_2 saveAction;
    public final J.a0_2 titleState;
    public final J.a0_2 notesState;
    public final J.a0_2 tagState;

    @Override
    public final Object a() {
        // Each cast throws ClassCastException if a state holds a non-String.
        String titleValue = (String) this.titleState.getValue();
        String notesValue = (String) this.notesState.getValue();
        String tagValue = (String) this.tagState.getValue();
        this.saveAction.c(titleValue, notesValue, tagValue);
        return Unit.INSTANCE;
    }

    public SubmitAction(S1.f_2 saveAction, J.a0_2 titleState, J.a0_2 notesState, J.a0_2 tagState) {
        this.saveAction = saveAction;
        this.titleState = titleState;
        this.notesState = notesState;
        this.tagState = tagState;
    }
}
