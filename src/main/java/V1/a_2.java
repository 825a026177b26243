// kotlin Result helpers (handing on to kotlin-stdlib) merged by R8 with app composables.
package V1;

public final class a_2 {

    // kotlin.ResultKt part.

    /** createFailure: the real failure value, held in F1.j_2 so the app's instanceof checks see it. */
    public static Object D(Throwable exception) {
        return new F1.j_2(kotlin.ResultKt.createFailure(exception));
    }

    /** throwOnFailure */
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof F1.j_2 ? ((F1.j_2) result).d : result);
    }

    // App composables and helpers merged into this class: a step card's display label (c0), the
    // ranking list (k), a section heading (m), a suggestion chip (c) and the suggestion chips (i).

    /** The text a step card shows: its emoji, when it has one, then its label. */
    public static String c0(app.week.ui.StepCard card) {
        String emoji = card.emoji;
        return emoji == null || emoji.length() == 0 ? card.label : emoji + " " + card.label;
    }

    /** The ranking list: one row per step card, best first. */
    public static void k(java.util.List cards, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1867349021);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else if (cards.isEmpty()) {
            c.S(-1867346201);
            m(X0.a_2.E(com.lanvitor.myweek.R.string.step_no_options, c), c, 0);
            c.p(false);
        } else {
            c.S(-1867342329);
            t.n_2.a(androidx.compose.foundation.layout.c_2.a, null, new app.planner.DispatchLambda(1, cards), c, 6, 2);
            c.p(false);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.FlowCollectorLambda(changed, 1, cards));
        }
    }

    /** A section heading. */
    public static void m(String label, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1424880305);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            G.J1_2.b(label, androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), 0L, 0L, 0L, 0L, 0, false, 0, 0, ((G.P1_2) c.k(G.Q1.a)).f, c, 48, 0, 65532);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.FlowCollectorLambda(changed, 2, label));
        }
    }

    /** One suggestion: a text button that hands its label to onClick. */
    public static void c(String label, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-726310339);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            c.S(-1633490746);
            boolean clickChanged = c.g(onClick) | c.g(label);
            Object onPick = c.H();
            if (clickChanged || onPick == J.k_2.a) {
                onPick = new app.week.ui.CallbackAction(onClick, label, 0);
                c.c0(onPick);
            }
            c.p(false);
            G.F0_2.h(onPick, null, false, null, null, null, R.j_2.d(-726305016, new app.week.ui.ContentLambda(0, label), c), c, 805306368, 510);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.CreateItemAction(changed, 1, label, onClick));
        }
    }

    /** The suggestions under a field, each one a chip; picked is the field's value now. */
    public static void i(java.util.List items, String picked, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1052740811);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            app.compose.Layouts.start(V.m_2.a, true, c);
            for (Object item : items) {
                String label = (String) item;
                c.O(1052745096, 0, label, null);
                c.S(1052746202);
                if (!label.equals(picked)) {
                    c(label, onClick, c, 0);
                }
                c.p(false);
                c.p(false);
            }
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new app.week.ui.ScreenComposable(items, picked, onClick, changed));
        }
    }
}
