package app.week.ui;

import kotlin.Unit;

/**
 * Save click of the task editor: reads the emoji and title states when clicked and hands them to
 * onSave in that order.
 */
public final class SubmitReference implements S1.a_2 {
    public final int kind;
    public final S1.e_2 onSave;
    public final J.a0_2 emojiState;
    public final J.a0_2 titleState;

    public SubmitReference(S1.e_2 onSave, J.a0_2 emojiState, J.a0_2 titleState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.emojiState = emojiState;
        this.titleState = titleState;
    }

    @Override
    public final Object a() {
        this.onSave.d((String) this.emojiState.getValue(), (String) this.titleState.getValue());
        return Unit.INSTANCE;
    }
}
