package app.planner;

/** Result of a single matchup. */
public enum MatchResult {
    /**
     * Ordinals follow this declaration order, with SKIP last.
     */
    LEFT_WIN,
    RIGHT_WIN,
    DRAW,
    SKIP
}
