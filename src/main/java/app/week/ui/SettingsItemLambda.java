/*
 * Captures every argument of SettingsItems.settingsItem and replays them each time it is invoked
 * with a composer. Only the flag value is recomputed per call.
 */
package app.week.ui;

import J.b_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsItems;

public final class SettingsItemLambda implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final int $$changed;
    public final Function0 $leading;
    public final String $subtitle;
    public final String $supporting;
    public final String $title;
    public final Function0 $trailing;

    public SettingsItemLambda(String $title, String $subtitle, boolean $checked, String $supporting, boolean $enabled, Function0 $leading, Function0 $trailing, int $$changed) {
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$checked = $checked;
        this.$supporting = $supporting;
        this.$enabled = $enabled;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 $composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags always get their lowest bit set before b_2.t, so 6 becomes 7 and 7
        // stays 7. That result, not the incoming argument, is what goes to settingsItem.
        int $changed = b_2.t(this.$$changed | 1);
        String title = this.$title;
        String subtitle = this.$subtitle;
        SettingsItems.settingsItem(title, subtitle, this.$checked, this.$supporting, this.$enabled, this.$leading, this.$trailing, $composer, $changed);
        return Unit.INSTANCE;
    }
}
