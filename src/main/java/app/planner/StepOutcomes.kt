package app.planner

/**
 * Takes one recorded comparison back out of [this] rating, for the option that stood on [side]:
 * the rating returns to [ratingBefore] and every count that recording raised drops by one again.
 */
fun StepRating.revertOutcome(ratingBefore: Double, outcome: MatchResult, side: Side): StepRating {
    val won = (outcome == MatchResult.LEFT_WIN && side == Side.LEFT) || (outcome == MatchResult.RIGHT_WIN && side == Side.RIGHT)
    val lost = (outcome == MatchResult.RIGHT_WIN && side == Side.LEFT) || (outcome == MatchResult.LEFT_WIN && side == Side.RIGHT)
    return StepRating(
        key,
        emoji,
        label,
        ratingBefore,
        comparisonCount - 1,
        if (won) winCount - 1 else winCount,
        if (lost) lossCount - 1 else lossCount,
        if (outcome == MatchResult.SKIP) skipCount - 1 else skipCount,
    )
}
