package app.week.ui;

import kotlin.Unit;

/**
 * Click action on a Boolean state holder. Kind 6 stores true (it opens the dialog the holder
 * governs); any other kind stores false.
 */
public final class StateActionLambda implements S1.a_2 {
    public final int kind;
    public final J.a0_2 holder;

    public StateActionLambda(J.a0_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
