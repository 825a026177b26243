package app.week.ui;

/**
 * Content of the TextButton that opens the clear-all confirmation (DetailLambda kind 1).
 */
public abstract class WeekComposableSingletons {
    public static final R.d_2 iconContent = new R.d_2(-1460395260, NavBarSlot.clearAllLabel, false);
}
