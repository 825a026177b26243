/*
 * Maps a fixed tab index to a navigation section and tells the PlannerViewModel to switch to it.
 * Index 0 selects Week, 1 selects Step, 2 selects Archive, and any other value, including negative
 * ones, selects Settings.
 */
package app.week.ui;

import kotlin.Unit;

public final class TabNavigator implements S1.a_2 {
    /**
     * Set once at construction, so each instance always selects the same section.
     */
    public final int tab;
    public final PlannerViewModel navigator;

    public TabNavigator(PlannerViewModel navigator, int tab) {
        this.tab = tab;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.tab) {
            case 0: {
                this.navigator.selectMode(NavSection.Week);
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.selectMode(NavSection.Step);
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.selectMode(NavSection.Archive);
                return Unit.INSTANCE;
            }
            default: {
                this.navigator.selectMode(NavSection.Settings);
                return Unit.INSTANCE;
            }
        }
    }
}
