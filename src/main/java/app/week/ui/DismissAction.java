/*
 * Acts as a zero-argument callback whose variant chooses between two actions. Variant 0 passes the
 * captured sprint to a one-argument function. Any other variant sets the captured state holder to
 * false and then calls a zero-argument function.
 */
package app.week.ui;

import app.planner.Sprint;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int variant;
    public final /* synthetic */ Function $tmp0;
    public final /* synthetic */ Object $state;

    public DismissAction(Function function, Object obj, int i) {
        this.variant = i;
        this.$tmp0 = function;
        this.$state = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.$tmp0).invoke((Sprint) this.$state);
                return Unit.INSTANCE;
            // The state is cleared before the function runs, so the function already sees the
            // false value.
            default:
                ((J.a0_2) this.$state).setValue(Boolean.FALSE);
                ((Function0) this.$tmp0).invoke();
                return Unit.INSTANCE;
        }
    }
}
