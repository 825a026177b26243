/*
 * One shared instance whose d either calls composer.N() or calls G.T_2.a with fixed arguments.
 */
package app.week.ui;

import kotlin.Unit;

/**
 * The home icon slot (ComposableSingletons); NavItems keeps it as homeIcon.
 */
public final class HomeIconSlot implements S1.e_2 {
    public static final HomeIconSlot INSTANCE = new HomeIconSlot();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Changed 2 or 6 gives 2 here, leaving composer.x() to decide, while changed 0 or 1 always
        // reaches G.T_2.a.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            G.T_2.a(null, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
