/*
 * Composable body of the block or task editor dialog, with the form fixed by sectionKind, which
 * each constructor sets: the first constructor sets 0 for blocks and the second sets 1 for tasks.
 * Each form draws a heading, then either a delete confirmation while expandedState is true, or the
 * editable fields, a button pair and, when isEditing, an extra button that switches to the
 * confirmation. The shared fields hold different things per form, so each form casts onSubmit and
 * extraData to the types its own constructor stored.
 */
package app.week.ui;

import G.J1_2;
import G.P1_2;
import G.Q1;
import compose.TaskComponents;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WeekSectionContent implements S1.e_2 {
    /**
     * 0 for the block form and 1 for the task form; d() treats any value other than 0 as the task
     * form.
     */
    public final int sectionKind;
    public final boolean isEditing;
    public final J.a0_2 expandedState;
    public final S1.a_2 action;
    public final J.a0_2 textState;
    public final boolean showSubmit;
    /**
     * A three-argument S1.f_2 for blocks or a two-argument S1.e_2 for tasks, typed as Function so
     * both constructors can store it.
     */
    public final Function onSubmit;
    /**
     * Tag state for blocks, focusRequester for tasks.
     */
    public final Object extraData;
    public final List items;
    public final S1.a_2 onDismiss;
    /**
     * Notes state for blocks, which feeds the ColorPicker; emoji text for tasks.
     */
    public final J.a0_2 noteState;

    @Override
    public final Object d(Object p1, Object p2) {
        switch (sectionKind) {
            case 0: invoke((J.p_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: invokeWithFocus((J.p_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    private void invoke(J.p_2 composer, int i) {
        // With two-bit flags, i = 2 passes this test and skips through composer.N() if
        // composer.x() is also true; i = 1 or 3 always draws.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
            return;
        }
        // The heading string is edit_block when isEditing is true, otherwise new_block.
        String heading = X0.a_2.E(isEditing ? com.lanvitor.myweek.R.string.edit_block : com.lanvitor.myweek.R.string.new_block, composer);
        J.T0_2 typographyKey = Q1.a;
        J1_2.b(heading, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
        J.V_2 empty = J.k_2.a;
        V.m_2 modifier = V.m_2.a;
        // While expandedState is true, only the confirmation is drawn and the method returns
        // early, so none of the fields below are emitted.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            composer.S(1270418616);
            String value = (String) this.textState.getValue();
            // When StringsKt.isBlank(value) holds, an ellipsis is shown instead of the raw text.
            String summary = X0.a_2.F(com.lanvitor.myweek.R.string.delete_block_confirm, new Object[]{StringsKt.isBlank(value) ? "\u2026" : value}, composer);
            D0.N_2 summaryStyle = ((P1_2) composer.k(typographyKey)).j;
            J1_2.b(summary, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65532);
            composer.S(5004770);
            boolean expandedChanged = composer.g(this.expandedState);
            Object onActivate = composer.H();
            if (expandedChanged || onActivate == empty) {
                // Kind 0 writes false, so the first button clears expandedState.
                onActivate = new BooleanStateSetter(this.expandedState, 0);
                composer.c0(onActivate);
            }
            composer.p(false);
            String activateLabel = X0.a_2.E(com.lanvitor.myweek.R.string.delete, composer);
            // The second button, labelled delete, runs action, and its fourth argument is always
            // true here, whereas the form's save button below gets showSubmit.
            TaskComponents.CancelConfirmButtons((S1.a_2) onActivate, this.action, activateLabel, true, composer, 3072);
            composer.p(false);
            return;
        }
        composer.S(1270931883);
        String title = (String) this.textState.getValue();
        composer.S(5004770);
        boolean textChanged = composer.g(this.textState);
        Object onTitleChange = composer.H();
        if (textChanged || onTitleChange == empty) {
            // Kinds 0, 1 and 2 store the title, tag and notes text unchanged.
            onTitleChange = new TextStateSetter(this.textState, 0);
            composer.c0(onTitleChange);
        }
        composer.p(false);
        composer.S(-1224400529);
        // These casts hold only for the block constructor, which stores an S1.f_2 and a tag state
        // in these fields.
        S1.f_2 onSave = (S1.f_2) this.onSubmit;
        J.a0_2 tagState = (J.a0_2) this.extraData;
        // The | operator runs every check even after one returns true; showSubmit is among them
        // because ConditionalSubmit captures it once.
        boolean submitChanged = composer.h(this.showSubmit) | composer.g(onSave) | composer.g(this.textState) | composer.g(this.noteState) | composer.g(tagState);
        Object onTitleSubmit = composer.H();
        if (submitChanged || onTitleSubmit == empty) {
            onTitleSubmit = new ConditionalSubmit(this.showSubmit, onSave, this.textState, this.noteState, tagState);
            composer.c0(onTitleSubmit);
        }
        composer.p(false);
        // Submitting from the title field saves only if showSubmit was true when the callback was
        // built.
        TaskComponents.TitleField(title, (S1.c_2) onTitleChange, (S1.a_2) onTitleSubmit, composer, 0);
        String tag = (String) tagState.getValue();
        composer.S(5004770);
        boolean tagChanged = composer.g(tagState);
        Object onTagChange = composer.H();
        if (tagChanged || onTagChange == empty) {
            onTagChange = new TextStateSetter(tagState, 1);
            composer.c0(onTagChange);
        }
        composer.p(false);
        String tagLabel = X0.a_2.E(com.lanvitor.myweek.R.string.block_emoji, composer);
        String tagHint = X0.a_2.E(com.lanvitor.myweek.R.string.block_emoji_hint, composer);
        // The tag field receives items together with a label and a hint string.
        TaskComponents.SuggestionField(tag, this.items, (S1.c_2) onTagChange, tagLabel, tagHint, composer, 0, 0);
        String notesLabel = X0.a_2.E(com.lanvitor.myweek.R.string.pick_color, composer);
        D0.N_2 notesLabelStyle = ((P1_2) composer.k(typographyKey)).h;
        J1_2.b(notesLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, 0L, 0L, 0, false, 0, 0, notesLabelStyle, composer, 48, 0, 65532);
        String notes = (String) this.noteState.getValue();
        composer.S(5004770);
        boolean notesChanged = composer.g(this.noteState);
        Object onNotesChange = composer.H();
        if (notesChanged || onNotesChange == empty) {
            onNotesChange = new TextStateSetter(this.noteState, 2);
            composer.c0(onNotesChange);
        }
        composer.p(false);
        // For blocks, the notes state is shown by ColorPicker and updated through the kind-2
        // setter.
        TaskComponents.ColorPicker(notes, (S1.c_2) onNotesChange, composer, 0);
        composer.S(-1224400529);
        // Same inputs as the title submit but without showSubmit, since SubmitAction has no
        // enabled check; showSubmit goes to the buttons as their fourth argument instead.
        boolean saveChanged = composer.g(onSave) | composer.g(this.textState) | composer.g(this.noteState) | composer.g(tagState);
        Object onSaveClick = composer.H();
        if (saveChanged || onSaveClick == empty) {
            onSaveClick = new SubmitAction(onSave, this.textState, this.noteState, tagState);
            composer.c0(onSaveClick);
        }
        composer.p(false);
        String saveLabel = X0.a_2.E(com.lanvitor.myweek.R.string.save, composer);
        TaskComponents.CancelConfirmButtons(this.onDismiss, (S1.a_2) onSaveClick, saveLabel, this.showSubmit, composer, 0);
        // Only an existing block gets this button; kind 1 writes true to expandedState, so later
        // passes take the confirmation branch.
        if (this.isEditing) {
            composer.S(5004770);
            boolean collapseChanged = composer.g(this.expandedState);
            Object onCollapse = composer.H();
            if (collapseChanged || onCollapse == empty) {
                onCollapse = new BooleanStateSetter(this.expandedState, 1);
                composer.c0(onCollapse);
            }
            composer.p(false);
            G.F0_2.h((S1.a_2) onCollapse, androidx.compose.foundation.layout.c_2.d(modifier, 48, 0.0F, 2), false, null, null, null, EmptyCallbacks.ON_DELETE, composer, 805306416, 508);
        }
        composer.p(false);
    }

    private void invokeWithFocus(J.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
            return;
        }
        // Same layout as the block form, with task strings, a confirmation text without the title,
        // a length-limited title field tied to focusRequester, and a two-argument save.
        String heading = X0.a_2.E(isEditing ? com.lanvitor.myweek.R.string.edit_task : com.lanvitor.myweek.R.string.new_task, composer);
        J.T0_2 typographyKey = Q1.a;
        J1_2.b(heading, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
        J.V_2 empty = J.k_2.a;
        V.m_2 modifier = V.m_2.a;
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            composer.S(1351883480);
            // Unlike the block confirmation, this text takes no format argument, so the title is
            // not shown.
            String summary = X0.a_2.E(com.lanvitor.myweek.R.string.delete_task_confirm, composer);
            D0.N_2 summaryStyle = ((P1_2) composer.k(typographyKey)).j;
            J1_2.b(summary, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65532);
            composer.S(5004770);
            boolean expandedChanged = composer.g(this.expandedState);
            Object onActivate = composer.H();
            if (expandedChanged || onActivate == empty) {
                // Kind 2 writes false, as kind 0 does in the block form.
                onActivate = new BooleanStateSetter(this.expandedState, 2);
                composer.c0(onActivate);
            }
            composer.p(false);
            String activateLabel = X0.a_2.E(com.lanvitor.myweek.R.string.delete, composer);
            TaskComponents.CancelConfirmButtons((S1.a_2) onActivate, this.action, activateLabel, true, composer, 3072);
            composer.p(false);
            return;
        }
        composer.S(1352373125);
        String title = (String) this.textState.getValue();
        // extraData is cast to the type the task constructor stored as focusRequester and is
        // attached to the title field's modifier.
        V.p_2 titleModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), (a0.n_2) this.extraData);
        y.U_2 keyboardOptions = new y.U_2(126);
        composer.S(5004770);
        boolean textChanged = composer.g(this.textState);
        Object onTitleChange = composer.H();
        if (textChanged || onTitleChange == empty) {
            // Kind 3 keeps at most 200 characters, a limit the block title setter (kind 0) does
            // not apply.
            onTitleChange = new TextStateSetter(this.textState, 3);
            composer.c0(onTitleChange);
        }
        composer.p(false);
        G.B0_2.a(title, (S1.c_2) onTitleChange, titleModifier, false, null, EmptyCallbacks.ON_CLICK, null, keyboardOptions, null, false, 4, 1, null, null, composer, 1572864, 906166272, 7569336);
        String selection = (String) this.noteState.getValue();
        composer.S(5004770);
        boolean selectionChanged = composer.g(this.noteState);
        Object onSelectionChange = composer.H();
        if (selectionChanged || onSelectionChange == empty) {
            // Kind 4 stores the emoji text unchanged.
            onSelectionChange = new TextStateSetter(this.noteState, 4);
            composer.c0(onSelectionChange);
        }
        composer.p(false);
        String selectionLabel = X0.a_2.E(com.lanvitor.myweek.R.string.emoji_label, composer);
        // No hint string is passed here, unlike the block tag field.
        TaskComponents.SuggestionField(selection, this.items, (S1.c_2) onSelectionChange, selectionLabel, null, composer, 0, 16);
        composer.S(-1746271574);
        // This is the two-argument type that only the task constructor stores.
        S1.e_2 onSave = (S1.e_2) this.onSubmit;
        boolean saveChanged = composer.g(onSave) | composer.g(this.noteState) | composer.g(this.textState);
        Object onSaveClick = composer.H();
        if (saveChanged || onSaveClick == empty) {
            // SubmitReference is given noteState before textState, the reverse of the order
            // SubmitAction is given in the block form.
            onSaveClick = new SubmitReference(onSave, this.noteState, this.textState, 4);
            composer.c0(onSaveClick);
        }
        composer.p(false);
        String saveLabel = X0.a_2.E(com.lanvitor.myweek.R.string.save, composer);
        TaskComponents.CancelConfirmButtons(this.onDismiss, (S1.a_2) onSaveClick, saveLabel, this.showSubmit, composer, 0);
        // Kind 3 writes true, as kind 1 does in the block form.
        if (this.isEditing) {
            composer.S(5004770);
            boolean collapseChanged = composer.g(this.expandedState);
            Object onCollapse = composer.H();
            if (collapseChanged || onCollapse == empty) {
                onCollapse = new BooleanStateSetter(this.expandedState, 3);
                composer.c0(onCollapse);
            }
            composer.p(false);
            G.F0_2.h((S1.a_2) onCollapse, androidx.compose.foundation.layout.c_2.d(modifier, 48, 0.0F, 2), false, null, null, null, EmptyCallbacks.ON_VALUE_CHANGE, composer, 805306416, 508);
        }
        composer.p(false);
    }

    /**
     * Block form: onSubmit receives title, notes and tag in that order, and extraData is the tag
     * state.
     */
    public WeekSectionContent(boolean isEditing, J.a0_2 expandedState, S1.a_2 action, J.a0_2 textState, boolean showSubmit, S1.f_2 onSubmit, J.a0_2 noteState, J.a0_2 extraData, List items, S1.a_2 onDismiss) {
        sectionKind = 0;
        this.isEditing = isEditing;
        this.expandedState = expandedState;
        this.action = action;
        this.textState = textState;
        this.showSubmit = showSubmit;
        this.onSubmit = onSubmit;
        this.noteState = noteState;
        this.extraData = extraData;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    /**
     * Task form: the parameter order differs from the block constructor; focusRequester goes into
     * extraData and submitEnabled into showSubmit.
     */
    public WeekSectionContent(boolean isEditing, J.a0_2 expandedState, S1.a_2 action, a0.n_2 focusRequester, J.a0_2 textState, List items, J.a0_2 noteState, S1.a_2 onDismiss, S1.e_2 onSubmit, boolean submitEnabled) {
        sectionKind = 1;
        this.isEditing = isEditing;
        this.expandedState = expandedState;
        this.action = action;
        this.extraData = focusRequester;
        this.textState = textState;
        this.items = items;
        this.noteState = noteState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.showSubmit = submitEnabled;
    }
}
