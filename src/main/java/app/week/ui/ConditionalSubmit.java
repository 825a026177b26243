/*
 * Callback that, when enabled was true at construction, reads the title, notes and tag strings
 * from the three states and passes them in that order to submitAction.c; when enabled was false,
 * a() does nothing but return Unit.
 */
package app.week.ui;

import kotlin.Unit;

public final class ConditionalSubmit implements S1.a_2 {
    public final boolean enabled;
    public final S1.f_2 submitAction;
    public final J.a0_2 titleState;
    public final J.a0_2 notesState;
    public final J.a0_2 tagState;

    @Override
    public final Object a() {
        // enabled never changes after construction, so WeekSectionContent builds a new instance
        // when showSubmit flips.
        if (this.enabled) {
            String titleValue = (String) this.titleState.getValue();
            String notesValue = (String) this.notesState.getValue();
            String tagValue = (String) this.tagState.getValue();
            this.submitAction.c(titleValue, notesValue, tagValue);
        }
        return Unit.INSTANCE;
    }

    public ConditionalSubmit(boolean enabled, S1.f_2 submitAction, J.a0_2 titleState, J.a0_2 notesState, J.a0_2 tagState) {
        this.enabled = enabled;
        this.submitAction = submitAction;
        this.titleState = titleState;
        this.notesState = notesState;
        this.tagState = tagState;
    }
}
