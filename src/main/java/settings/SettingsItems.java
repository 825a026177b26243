/*
 * Lays out one settings row: the title, an optional subtitle, then the supporting text either as a
 * plain line or, when onAction is given, as a button label, and an optional switch whose callback
 * is cached in the composer. Either way, it ends by handing the scope from c.s() a lambda that
 * holds every argument.
 */
package settings;

import app.compose.Layouts;
import app.week.ui.ContentLambda;
import app.week.ui.SettingsItemLambda;

import kotlin.jvm.functions.Function0;

/**
 * One row of the settings list.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * The title with the subtitle and supporting lines below it (either may be null). With onToggle
     * the row ends in a switch showing checked; with onAction a button labelled supporting runs it
     * instead of the supporting line. enabled applies to both.
     */
    public static void settingsItem(String title, String subtitle, boolean checked, String supporting, boolean enabled, Function0 onToggle, Function0 onAction, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1426617052);
        // Only the low two bits of changed are tested; the value 2, together with c.x(), leaves
        // the row unbuilt.
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20, 12), true, c);
            Layouts.start(V.m_2.a, false, c);
            G.J1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).h, c, 0, 0, 65534);
            long secondary = ((G.E) c.k(G.G_2.a)).s;
            // Each c.S(...) below is closed by a c.p(false) after its if, whether or not the body
            // ran, so the pairs stay balanced.
            c.S(-1426608371);
            if (subtitle != null) {
                G.J1_2.b(subtitle, null, secondary, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).k, c, 0, 0, 65530);
            }
            c.p(false);
            c.S(-1426603307);
            // The button check below is the exact complement on onAction, so a non-null supporting
            // appears exactly once.
            if (supporting != null && onAction == null) {
                G.J1_2.b(supporting, null, secondary, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).k, c, 0, 0, 65530);
            }
            c.p(false);
            c.p(true);
            c.S(-1426597162);
            if (onToggle != null) {
                c.S(-1633490746);
                boolean toggleChanged = c.g(onToggle);
                Object onCheckedChange = c.H();
                // A new ValueAction is stored with c.c0 only when c.g reports a different onToggle
                // or the slot holds J.k_2.a; otherwise the stored one is reused.
                if (toggleChanged || onCheckedChange == J.k_2.a) {
                    onCheckedChange = new app.week.ui.ValueAction(onToggle, null);
                    c.c0(onCheckedChange);
                }
                c.p(false);
                G.C1_2.a(checked, onCheckedChange, null, enabled, c, 0, 4);
            }
            c.p(false);
            c.S(-1426589643);
            if (supporting != null && onAction != null) {
                G.F0_2.h(onAction, null, enabled, null, null, null, R.j_2.d(-1426586874, new ContentLambda(0, supporting), c), c, 805306368, 506);
            }
            c.p(false);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new SettingsItemLambda(title, subtitle, checked, supporting, enabled, onToggle, onAction, changed));
        }
    }
}
