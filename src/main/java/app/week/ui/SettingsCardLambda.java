/*
 * Composes a button whose click action is a DismissAction over the stored rows callback and dialog
 * value, passing SettingsCardContents.buttonContent as its content. The action is cached in the
 * composer and rebuilt when either input changes.
 */
package app.week.ui;

import G.F0_2;
import J.a0_2;
import J.k_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsCardLambda implements Function2 {
    public final a0_2 $dialog;
    public final Function0 $rows;

    public SettingsCardLambda(a0_2 $dialog, Function0 $rows) {
        this.$dialog = $dialog;
        this.$rows = $rows;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 $composer = (p_2) composerArg;
        // With flags 2, (2 & 3) equals 2 and x() then decides whether to go straight to N(). Flags
        // 0, 1 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.x()) {
            $composer.S(-1633490746);
            a0_2 dialog = this.$dialog;
            boolean dialogChanged = $composer.g(dialog);
            Function0 rows = this.$rows;
            // The single | makes g run on rows even when dialog is already reported changed.
            boolean invalid = dialogChanged | $composer.g(rows);
            Object remembered = $composer.H();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == k_2.a) {
                remembered = new DismissAction(rows, dialog, 1);
                $composer.c0(remembered);
            }
            $composer.p(false);
            F0_2.h((Function0) remembered, null, false, null, null, null, SettingsCardContents.buttonContent, $composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        $composer.N();
        return Unit.INSTANCE;
    }
}
