package app.week.ui;

/**
 * Icon and label slots of the Compare and Rating segments of the step screen.
 */
public abstract class StepPaneSlots {
    public static final R.d_2 compareIcon = new R.d_2(-1206143566, NavBarSlot.compareIcon, false);
    public static final R.d_2 compareLabel = new R.d_2(1322484021, NavBarSlot.compareLabel, false);
    public static final R.d_2 ratingIcon = new R.d_2(-356790225, NavBarSlot.ratingIcon, false);
    public static final R.d_2 ratingLabel = new R.d_2(2123545106, NavBarSlot.ratingLabel, false);
}
