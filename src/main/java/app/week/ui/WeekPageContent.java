/*
 * A composable lambda that emits one node for the week page through the composer. Inside that node
 * it can add a new-block button, then adds G.q0_2.a with a ScreenContent body that shares the view
 * model and the selected-tab state. The start and end group calls on the composer must stay
 * paired, in the same order.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeekPageContent implements S1.e_2 {
    public final boolean showNewBlock;
    public final PlannerViewModel viewModel;
    public final J.a0_2 selectedTab;

    public WeekPageContent(boolean showNewBlock, PlannerViewModel viewModel, J.a0_2 selectedTab) {
        this.showNewBlock = showNewBlock;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.N() is
        // called and nothing is emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.m_2 companion = V.m_2.a;
            r.b_2 arrangement = r.j_2.a;
            r.q_2 measurePolicy = r.p_2.a(composer);
            int compositeKey = composer.P;
            J.n0_2 locals = composer.m();
            V.p_2 modifier = V.a_2.c(composer, companion);
            s0.j_2.c.getClass();
            s0.h_2 nodeFactory = s0.i_2.b;
            composer.V();
            // composer.O chooses between creating the node with the factory and calling f0(). The
            // J.b_2.r calls that follow then apply the measure policy, locals and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.r(composer, s0.i_2.f, measurePolicy);
            J.b_2.r(composer, s0.i_2.e, locals);
            s0.g_2 setCompositeKey = s0.i_2.g;
            // The composite key setter runs when composer.O is true or when the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                B.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.b_2.r(composer, s0.i_2.d, modifier);
            composer.S(-1618813342);
            J.S0_2 tabState = this.selectedTab;
            NavSection currentMode = (NavSection) tabState.getValue();
            NavSection weekMode = NavSection.Week;
            PlannerViewModel weekVm = this.viewModel;
            // The new-block button is only shown on the week tab.
            if (currentMode == weekMode && this.showNewBlock) {
                composer.S(5004770);
                boolean changed = composer.i(weekVm);
                Object remembered = composer.H();
                // A DismissReference to openNewBlock is created and stored only when the view
                // model changed or the remembered slot equals J.k_2.a. Otherwise the stored one is
                // reused.
                if (changed || remembered == J.k_2.a) {
                    remembered = new DismissReference(0, weekVm, PlannerViewModel.class, "openNewBlock", "openNewBlock()V", 0, 6);
                    composer.c0(remembered);
                }
                T1.i_2 reference = (T1.i_2) remembered;
                composer.p(false);
                G.F0_2.b((S1.a_2) reference,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                        16, 8), 48, 0.0F, 2), false, null, null, null, null, null, NavItems.addBlockContent, composer, 805306416, 508);
            }
            composer.p(false);
            G.q0_2.a(null, 0L, 0L, 0.0F, null, R.j_2.d(-554966645, new ScreenContent(1, weekVm, tabState), composer), composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
