package app.week.ui;

/**
 * Declaration order sets the ordinals: Compare is 0, Rating is 1.
 */
public enum StepSortMode {
    Compare,
    Rating
}
