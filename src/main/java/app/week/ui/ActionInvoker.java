/*
 * Adapts a no-argument action into a one-argument callback. Index 0 checks that its argument is
 * non-null, runs the action and returns Unit. Any other index checks its argument and returns the
 * action's own result.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements S1.c_2 {
    public final int index;
    public final S1.a_2 action;

    public ActionInvoker(int index, S1.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter((y.S_2) obj, "$this$KeyboardActions");
                // The action's result is discarded here, so index 0 always yields Unit.
                this.action.a();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((u1.a_2) obj, "it");
                return this.action.a();
            }
        }
    }
}
