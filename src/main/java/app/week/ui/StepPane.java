package app.week.ui;

/**
 * The pane the step screen shows: the pair to compare or the ratings. Declaration order sets the
 * ordinals: Compare is 0, Rating is 1.
 */
public enum StepPane {
    Compare,
    Rating
}
