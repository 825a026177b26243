/*
 * Each constructor fixes mode and fills the shared fields in its own layout, and d is the only
 * method that reads them back.
 */
package app.week.ui;

import java.util.List;

import compose.TaskComponents;
import kotlin.Unit;

/**
 * Replays the arguments for one of two screens when the composable runs. Mode 0 calls
 * SuggestionField and mode 1 calls stepScreen. The fields are untyped, and d casts each one back according to mode.
 */
public final class ScreenHost implements S1.e_2 {
    public final int mode;
    public final Object context;
    public final S1.c_2 callback;
    public final Object content;
    public final Object state;
    public final Object owner;
    public final int flags;

    /**
     * modifier is stored in owner and stepUi in context, and mode 1 reads them back from those
     * slots.
     */
    public ScreenHost(StepUi stepUi, S1.c_2 callback, S1.f_2 content, S1.a_2 state, V.p_2 modifier, int flags) {
        this.mode = 1;
        this.context = stepUi;
        this.callback = callback;
        this.content = content;
        this.state = state;
        this.owner = modifier;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored. Mode 0 always passes J.b_2.t(1) in its place and passes
     * flags as a separate final argument.
     */
    public ScreenHost(String title, List items, S1.c_2 callback, String content, String state, int changed, int flags) {
        this.mode = 0;
        this.context = title;
        this.owner = items;
        this.callback = callback;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o, Object o_) {
        switch (this.mode) {
            case 0: {
                // The incoming changed value is read but ignored in both modes.
                J.p_2 composer = (J.p_2) o;
                ((Integer) o_).intValue();
                int changed = J.b_2.t(1);
                TaskComponents.SuggestionField((String) this.context, (List) this.owner, this.callback, (String) this.content, (String) this.state, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) o_).intValue();
                // Mode 1 sets the lowest bit of flags before calling J.b_2.t, so flags 4 becomes
                // J.b_2.t(5).
                int changed = J.b_2.t(this.flags | 1);
                TaskComponents.stepScreen((StepUi) this.context, this.callback, (S1.f_2) this.content, (S1.a_2) this.state, (V.p_2) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
