/*
 * Three-argument composable lambda that fills one of two row scopes, chosen by the variant.
 * Variant 0 fills a single-choice segmented button row with Compare and Rating buttons driven by a
 * StepUi. Any other variant fills a navigation bar with Week, Step, Archive and Settings items
 * driven by a NavSection state holder and a PlannerViewModel. Each item's click callback is kept
 * in the composer's slot and rebuilt only when its input changes, so recomposition reuses the same
 * callbacks.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final Object $source;
    public final Object $state;
    public final int $variant;

    /**
     * state and source are untyped. Variant 0 needs a StepUi and a one-argument function, and
     * other variants need a PlannerViewModel and a J.a0_2; a mismatch fails with
     * ClassCastException in invoke.
     */
    public ScreenContent(int variant, Object state, Object source) {
        this.$variant = variant;
        this.$state = state;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with the slot value to detect that no callback has been stored yet.
        J.V_2 empty = J.k_2.a;
        switch (this.$variant) {
            case 0: {
                G.c1_2 segmentedButtonRowScope = (G.c1_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the incoming flags carry neither bit 2 nor bit 4, the scope is checked with
                // composer.g: false ORs in 2 and true ORs in 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(segmentedButtonRowScope) ? 2 : 4;
                }
                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and
                // composer.x allows it. For example, changedArg 16 with g false becomes 18 and may
                // skip, while g true gives 20, and 20 & 19 = 16, so the buttons are drawn.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    StepUi stepUi = (StepUi) this.$state;
                    boolean selected = stepUi.pane == StepPane.Compare;
                    composer.S(5004770);
                    Function1 onSelect = (Function1) this.$source;
                    boolean changed = composer.g(onSelect);
                    // Reads the stored callback, and builds and stores a new PaneSelectAction with
                    // c0 only when onSelect changed or nothing is stored yet. S(5004770) and
                    // p(false) bracket this step.
                    Object value = composer.H();
                    if (changed || value == empty) {
                        value = new PaneSelectAction(onSelect, 0);
                        composer.c0(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.p(false);
                    float defaultsValue = G.S0_2.a;
                    app.graphics.D shape = G.S0_2.a(0, composer);
                    R.d_2 compareIcon = StepPaneSlots.compareIcon;
                    R.d_2 compareLabel = StepPaneSlots.compareLabel;
                    // Keeps only bits 2, 4 and 8 of the incoming flags, so 20 gives 4, then ORs in
                    // a fixed constant; both buttons reuse these flags.
                    int flags = intValue & 14 | 805306368;
                    G.Y0_2.a(segmentedButtonRowScope, selected, callback, shape, null, false, null, null, compareIcon, compareLabel, composer, flags);
                    boolean selected2 = stepUi.pane == StepPane.Rating;
                    composer.S(5004770);
                    boolean changed2 = composer.g(onSelect);
                    Object value2 = composer.H();
                    if (changed2 || value2 == empty) {
                        value2 = new PaneSelectAction(onSelect, 1);
                        composer.c0(value2);
                    }
                    Function0 callback2 = (Function0) value2;
                    composer.p(false);
                    // The second button repeats the first with index 1 for its shape, the Rating
                    // pane, PaneSelectAction variant 1 and the rating slots.
                    G.Y0_2.a(segmentedButtonRowScope, selected2, callback2, G.S0_2.a(1, composer), null, false, null, null, StepPaneSlots.ratingIcon, StepPaneSlots.ratingLabel, composer, flags);
                }
                return unit;
            }
            default: {
                r.P_2 navigationBarScope = (r.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(navigationBarScope) ? 2 : 4;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // getValue is called once per item, and each result is checked against a
                    // different NavSection value to set that item's selected flag.
                    J.S0_2 stateHolder = (J.a0_2) this.$source;
                    boolean selected = (NavSection) stateHolder.getValue() == NavSection.Week;
                    composer.S(5004770);
                    PlannerViewModel viewModel = (PlannerViewModel) this.$state;
                    // Here the view model is checked with composer.i rather than g, and a change
                    // rebuilds the TabNavigator.
                    boolean changed = composer.i(viewModel);
                    Object value = composer.H();
                    if (changed || value == empty) {
                        // TabNavigator indexes 0 to 3 follow the declaration order of NavSection:
                        // Week, Step, Archive, Settings.
                        value = new TabNavigator(viewModel, 0);
                        composer.c0(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.p(false);
                    R.d_2 weekIcon = NavItems.weekIcon;
                    R.d_2 weekLabel = NavItems.weekLabel;
                    // Same masking as the segmented row but with a different fixed constant, and
                    // all four items share the result.
                    int flags = intValue & 14 | 1576960;
                    G.q0_2.b(navigationBarScope, selected, callback, weekIcon, null, false, weekLabel, false, null, composer, flags);
                    boolean selected2 = (NavSection) stateHolder.getValue() == NavSection.Step;
                    composer.S(5004770);
                    boolean changed2 = composer.i(viewModel);
                    Object value2 = composer.H();
                    if (changed2 || value2 == empty) {
                        value2 = new TabNavigator(viewModel, 1);
                        composer.c0(value2);
                    }
                    Function0 callback2 = (Function0) value2;
                    composer.p(false);
                    G.q0_2.b(navigationBarScope, selected2, callback2, NavItems.stepIcon, null, false, NavItems.stepLabel, false, null, composer, flags);
                    boolean selected3 = (NavSection) stateHolder.getValue() == NavSection.Archive;
                    composer.S(5004770);
                    boolean changed3 = composer.i(viewModel);
                    Object value3 = composer.H();
                    if (changed3 || value3 == empty) {
                        value3 = new TabNavigator(viewModel, 2);
                        composer.c0(value3);
                    }
                    Function0 callback3 = (Function0) value3;
                    composer.p(false);
                    G.q0_2.b(navigationBarScope, selected3, callback3, NavItems.archiveIcon, null, false, NavItems.archiveLabel, false, null, composer, flags);
                    boolean selected4 = (NavSection) stateHolder.getValue() == NavSection.Settings;
                    composer.S(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object value4 = composer.H();
                    if (changed4 || value4 == empty) {
                        value4 = new TabNavigator(viewModel, 3);
                        composer.c0(value4);
                    }
                    Function0 callback4 = (Function0) value4;
                    composer.p(false);
                    G.q0_2.b(navigationBarScope, selected4, callback4, NavItems.settingsIcon, null, false, NavItems.settingsLabel, false, null, composer, flags);
                }
                return unit;
            }
        }
    }
}
