/*
 * Callback that writes a fixed Boolean into flagState each time a() runs, chosen only by flagKind:
 * kinds 1, 3 and 4 write true, while kinds 0, 2, 5 and any other value write false. It never reads
 * the state and always returns Unit.
 */
package app.week.ui;

import kotlin.Unit;

public final class BooleanStateSetter implements S1.a_2 {
    public final int flagKind;
    public final J.a0_2 flagState;

    public BooleanStateSetter(J.a0_2 flagState, int flagKind) {
        this.flagKind = flagKind;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // WeekSectionContent passes 0 and 2 to clear its expanded flag and 1 and 3 to set it.
        switch (flagKind) {
            case 0: {
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
