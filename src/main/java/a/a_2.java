// kotlin stdlib helpers (handing on to kotlin-stdlib) merged by R8 with the app's sprint card composable.
package a;

public final class a_2 {

    // kotlin stdlib part.

    /** ExceptionsKt.addSuppressed */
    public static void x(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** SetsKt.build(setBuilder) */
    public static java.util.Set y(H1.j_2 builder) {
        return kotlin.collections.SetsKt.build(builder.d);
    }

    /** AutoCloseableKt.closeFinally (from use {}) */
    public static void z(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // App composable merged into this class: the sprint card of the archive list (c).

    /**
     * One archived week: its dates, how many of its tasks were done, and a button that hands the
     * sprint to onClick (the archive copies its plan to the clipboard).
     */
    public static void c(app.planner.Sprint sprint, S1.c_2 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1703306917);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            int total = 0;
            int done = 0;
            for (Object block : sprint.blocks) {
                for (Object task : ((app.planner.Block) block).tasks) {
                    total++;
                    if (((app.planner.Task) task).done) {
                        done++;
                    }
                }
            }
            app.compose.Layouts.start(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20, 12), false, c);
            String start = sprint.weekStart.format(app.week.ui.DateFormats.dayMonthFormat);
            String end = sprint.weekStart.plusDays(6).format(app.week.ui.DateFormats.dayMonthYearFormat);
            G.J1_2.b(X0.a_2.F(com.lanvitor.myweek.R.string.week_range, new Object[]{start, end}, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).h, c, 0, 0, 65534);
            String summary = X0.a_2.F(com.lanvitor.myweek.R.string.archive_summary, new Object[]{Integer.valueOf(sprint.blocks.size()), Integer.valueOf(done), Integer.valueOf(total)}, c);
            G.J1_2.b(summary, null, ((G.E) c.k(G.G_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).k, c, 0, 0, 65530);
            c.S(-1633490746);
            boolean clickChanged = c.g(onClick) | c.i(sprint);
            Object onCopy = c.H();
            if (clickChanged || onCopy == J.k_2.a) {
                onCopy = new app.week.ui.DismissAction(onClick, sprint, 0);
                c.c0(onCopy);
            }
            c.p(false);
            G.F0_2.h(onCopy, null, false, null, null, null, R.j_2.d(-1703289130, new app.week.ui.ContentLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.archive_copy, c)), c), c, 805306368, 510);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.CreateItemAction(changed, 0, sprint, onClick));
        }
    }
}
