// kotlin collections/lazy helpers (handing on to kotlin-stdlib) merged by R8 with the app's block header and task row composables.
package G1;

public final class o_2 {

    // kotlin-stdlib part (LazyKt, CollectionsKt, ComparisonsKt).

    /** lazy(initializer) */
    public static F1.l_2 O(kotlin.jvm.functions.Function0 initializer) {
        return new F1.l_2(initializer);
    }

    /** listOf(element) */
    public static java.util.List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder() */
    public static H1.c_2 y() {
        return new H1.c_2();
    }

    /** build(listBuilder) */
    public static java.util.List t(H1.c_2 builder) {
        return kotlin.collections.CollectionsKt.build(builder.d);
    }

    /** compareValues(a, b) */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwIndexOverflow() */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // App composables merged into this class: the block header row (a), the task row (b), a
    // labelled text button (d) and the settings screen (f).

    /**
     * Block header row: a swatch in the block colour, the emoji and the title. When editable the
     * title opens the block (onSelect) and a second button adds a task (onSecondary); both are null
     * otherwise.
     */
    public static void a(String emoji, String title, String colorKey, boolean bottom, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onSecondary, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1330781937);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            long tint = app.week.ui.ColorPalette.colorFor(colorKey, c);
            app.compose.Layouts.start(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8, 16, bottom ? 8 : 0, 0), true, c);
            G.T_2.a(null, null, null, tint, c, 48, 4);
            G.J1_2.b(emoji, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).h, c, 0, 0, 65534);
            c.S(-1330775019);
            if (onSelect != null) {
                G.F0_2.h(onSelect, null, false, null, null, null, R.j_2.d(-1330772811, new app.week.ui.ContentLambda(0, title), c), c, 805306368, 510);
            } else {
                G.J1_2.b(title, null, tint, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).h, c, 0, 0, 65530);
            }
            c.p(false);
            c.S(-1330766154);
            if (onSecondary != null) {
                String addLabel = X0.a_2.E(com.lanvitor.myweek.R.string.add_task, c);
                G.F0_2.h(onSecondary, null, false, null, null, null, R.j_2.d(-1330763512, new app.week.ui.ContentLambda(0, addLabel), c), c, 805306368, 510);
            }
            c.p(false);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.PlanRowContent(emoji, title, colorKey, bottom, (S1.a_2) onSelect, (S1.a_2) onSecondary, changed));
        }
    }

    /**
     * Task row: a swatch in the block colour, the done checkbox (onToggle), the emoji and the title.
     * When editable the title opens the task (onClick); otherwise onClick is null.
     */
    public static void b(String emoji, String title, boolean done, String colorKey, boolean bottom, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        composer.S(-1218474213);
        long tint = app.week.ui.ColorPalette.colorFor(colorKey, composer);
        app.compose.Layouts.start(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 32, 0, 16, bottom ? 8 : 0, 0), true, composer);
        G.T_2.a(null, null, null, tint, composer, 48, 4);
        composer.S(-1633490746);
        boolean toggleChanged = composer.g(onToggle);
        Object onCheckedChange = composer.H();
        if (toggleChanged || onCheckedChange == J.k_2.a) {
            onCheckedChange = new app.week.ui.ValueAction(onToggle, null);
            composer.c0(onCheckedChange);
        }
        composer.p(false);
        G.u_2.a(done, onCheckedChange, null, false, composer, 0, 12);
        G.J1_2.b(emoji, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1218462890);
        if (onClick != null) {
            G.F0_2.h(onClick, null, false, null, null, null, R.j_2.d(-1218460138, new app.week.ui.ContentLambda(0, title), composer), composer, 805306368, 510);
        } else {
            G.J1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A text button showing the given label.
     */
    public static void d(String label, S1.a_2 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1540339128);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            G.F0_2.h(onClick, null, false, null, null, null, R.j_2.d(1540341465, new app.week.ui.ContentLambda(0, label), c), c, 805306368, 510);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.ToolbarContent(label, onClick, changed));
        }
    }

    /**
     * The settings screen: the debug switch, today's date with the date override buttons (shown
     * while debug is on), the planning state, the version and clear all with its confirmation.
     */
    public static void f(app.week.ui.SettingsUiState state, S1.c_2 onDebugChange, S1.a_2 onPreviousDay, S1.a_2 onNextDay, S1.a_2 onNextMonday, S1.a_2 onResetDate, S1.a_2 onClearAll, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1965425610);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            app.compose.Layouts.start(Y.f_2.B(modifier, Y.f_2.A(c), true), false, c);
            V1.a_2.m(X0.a_2.E(com.lanvitor.myweek.R.string.nav_settings, c), c, 0);
            c.S(-1633490746);
            boolean debugChanged = c.g(onDebugChange) | c.h(state.debug);
            Object onDebugToggle = c.H();
            if (debugChanged || onDebugToggle == J.k_2.a) {
                onDebugToggle = new app.week.ui.ValueAction(onDebugChange, Boolean.valueOf(!state.debug));
                c.c0(onDebugToggle);
            }
            c.p(false);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_debug, c), X0.a_2.E(com.lanvitor.myweek.R.string.settings_debug_hint, c), state.debug, null, true, (S1.a_2) onDebugToggle, null, c, 0);
            String day = state.today.format(app.week.ui.DateFormats.fullDateFormat);
            String todayLine = state.usingOverride ? X0.a_2.F(com.lanvitor.myweek.R.string.settings_today_override, new Object[]{day}, c) : day;
            String planningLine = X0.a_2.E(state.planning ? com.lanvitor.myweek.R.string.settings_planning_open : com.lanvitor.myweek.R.string.settings_planning_closed, c);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_today, c), todayLine, false, planningLine, true, null, null, c, 0);
            // The date can be set by hand only while debug is on.
            c.S(-1965399853);
            if (state.debug) {
                app.compose.Layouts.start(V.m_2.a, true, c);
                d(X0.a_2.E(com.lanvitor.myweek.R.string.settings_previous_day, c), onPreviousDay, c, 0);
                d(X0.a_2.E(com.lanvitor.myweek.R.string.settings_next_day, c), onNextDay, c, 0);
                c.p(true);
                app.compose.Layouts.start(V.m_2.a, true, c);
                d(X0.a_2.E(com.lanvitor.myweek.R.string.settings_next_monday, c), onNextMonday, c, 0);
                c.S(-1965390112);
                if (state.usingOverride) {
                    d(X0.a_2.E(com.lanvitor.myweek.R.string.settings_real_date, c), onResetDate, c, 0);
                }
                c.p(false);
                c.p(true);
            }
            c.p(false);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_version, c), state.version, false, null, true, null, null, c, 0);
            // Clear all asks first: the button opens the dialog, whose confirm button runs it.
            J.a0_2 confirmClear = (J.a0_2) app.compose.Layouts.remember(new app.week.ui.DefaultLocalProvider(2), c);
            new app.week.ui.DetailLambda(1, confirmClear).d(c, 0);
            c.S(-1965378771);
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                c.S(-1633490746);
                boolean dialogChanged = c.g(confirmClear) | c.g(onClearAll);
                Object slots = c.H();
                if (dialogChanged || slots == J.k_2.a) {
                    slots = new Object[]{new app.week.ui.BooleanStateSetter(confirmClear, 5), new app.week.ui.SettingsCardLambda(confirmClear, onClearAll)};
                    c.c0(slots);
                }
                c.p(false);
                S1.a_2 onDismiss = (S1.a_2) ((Object[]) slots)[0];
                Object confirmButton = ((Object[]) slots)[1];
                Object dismissButton = new app.week.ui.ToolbarContent(X0.a_2.E(com.lanvitor.myweek.R.string.cancel, c), onDismiss, 0);
                Object title = new app.week.ui.DetailLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.settings_clear_title, c));
                Object text = new app.week.ui.DetailLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.settings_clear_text, c));
                G.e_2.a(onDismiss, confirmButton, null, dismissButton, title, text, c, 0, 4);
            }
            c.p(false);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.PlanEditorContent(state, onDebugChange, onPreviousDay, onNextDay, onNextMonday, onResetDate, onClearAll, modifier, changed));
        }
    }
}
