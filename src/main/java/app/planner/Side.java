package app.planner;

/** A side of a matchup. */
public enum Side {
    /**
     * Ordinals follow declaration order, with LEFT as 0.
     */
    LEFT,
    RIGHT
}
