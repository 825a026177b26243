package com.lanvitor.myweek.data

/** Una comparación entre dos opciones: el resultado y los ratings antes y después. */
data class StepComparisonEntity(
    val id: Long = 0,
    val leftKey: String,
    val rightKey: String,
    val pairKey: String,
    val outcome: String,
    val leftRatingBefore: Double,
    val rightRatingBefore: Double,
    val leftRatingAfter: Double,
    val rightRatingAfter: Double,
    val comparedAt: Long
) {
    /** The repository names the comparison time createdAt. */
    constructor(
        leftKey: String,
        rightKey: String,
        pairKey: String,
        outcome: String,
        leftRatingBefore: Double,
        rightRatingBefore: Double,
        leftRatingAfter: Double,
        rightRatingAfter: Double,
        createdAt: Long,
    ) : this(0, leftKey, rightKey, pairKey, outcome, leftRatingBefore, rightRatingBefore, leftRatingAfter, rightRatingAfter, createdAt)
}
