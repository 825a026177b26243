/*
 * Records pairwise comparisons between step options, keeps an Elo-style rating with win, loss and
 * skip counts for each option, and can undo the latest comparison. `record` runs in one database
 * transaction: it loads both rating rows (or defaults), computes the new ratings, upserts both
 * rows and then logs the comparison with the ratings before and after. `undo` reads that log entry
 * back, passes the stored before-ratings to `revertOutcome`, and deletes the entry. Reads come
 * either as Room flows or as one-off snapshots.
 */
package com.lanvitor.myweek.data

import androidx.room.withTransaction
import app.planner.revertOutcome
import app.planner.History
import app.planner.MatchResult
import planner.RatingUpdate
import app.planner.Side
import app.planner.StepOption
import app.planner.StepRating
import app.planner.StepStanding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.math.pow

class StepRepository(
    private val db: WeekDatabase,
    private val dao: StepDao,
) {
    fun observeStandings(): Flow<Map<String, StepStanding>> =
        dao.observeRatings().map { rows ->
            rows.associate { it.optionKey to StepStanding(it.rating, it.comparisonCount) }
        }

    fun observeComparisonCount(): Flow<Int> = dao.observeComparisonCount()

    suspend fun standings(): Map<String, StepStanding> =
        dao.ratings().associate { it.optionKey to StepStanding(it.rating, it.comparisonCount) }

    /**
     * Recent pair keys are reversed from the order the DAO returns them, and head-to-head counts
     * are keyed by the same sorted pair key that `record` writes.
     */
    suspend fun history(): History =
        History(
            dao.recentPairKeys().asReversed(),
            LinkedHashMap(dao.headToHead().associate { it.pairKey to it.n }),
        )

    suspend fun record(left: StepOption, right: StepOption, outcome: MatchResult) {
        db.withTransaction {
            val now = System.currentTimeMillis()
            // An option with no stored row starts at rating 1000 with all counts zero.
            val beforeLeft = dao.rating(left.key)?.toRating()
                ?: StepRating(left.key, left.emoji, left.label, 1000.0, 0, 0, 0, 0)
            val beforeRight = dao.rating(right.key)?.toRating()
                ?: StepRating(right.key, right.emoji, right.label, 1000.0, 0, 0, 0, 0)

            // Ratings for the math come from the before values, while these copies refresh emoji
            // and label from the incoming options.
            val leftCurrent = beforeLeft.copy(emoji = left.emoji, label = left.label)
            val rightCurrent = beforeRight.copy(emoji = right.emoji, label = right.label)

            // Score of the left side; skipped comparisons leave ratings unchanged.
            val score = when (outcome) {
                MatchResult.LEFT_WIN -> 1.0
                MatchResult.RIGHT_WIN -> 0.0
                MatchResult.DRAW -> 0.5
                MatchResult.SKIP -> null
            }
            // Elo update with K = 32.
            val updated = score?.let {
                // For equal ratings, expectedLeft is 0.5, so a left win gives 1000 + 16 = 1016 and
                // 1000 − 16 = 984. The right side's change simplifies to expectedLeft − score,
                // which mirrors the left's change, so the sum of the two ratings is unchanged.
                val expectedLeft = 1.0 / (10.0.pow((beforeRight.rating - beforeLeft.rating) / 400.0) + 1.0)
                RatingUpdate(
                    (it - expectedLeft) * 32.0 + beforeLeft.rating,
                    (1.0 - it - (1.0 - expectedLeft)) * 32.0 + beforeRight.rating,
                )
            }
            // comparisonCount grows for every outcome, including SKIP.
            var afterLeft = leftCurrent.copy(
                rating = updated?.left ?: beforeLeft.rating,
                comparisonCount = leftCurrent.comparisonCount + 1,
            )
            var afterRight = rightCurrent.copy(
                rating = updated?.right ?: beforeRight.rating,
                comparisonCount = rightCurrent.comparisonCount + 1,
            )
            // A draw changes the rating but none of the win, loss or skip counters.
            afterLeft = when (outcome) {
                MatchResult.LEFT_WIN -> afterLeft.copy(winCount = afterLeft.winCount + 1)
                MatchResult.RIGHT_WIN -> afterLeft.copy(lossCount = afterLeft.lossCount + 1)
                MatchResult.DRAW -> afterLeft
                MatchResult.SKIP -> afterLeft.copy(skipCount = afterLeft.skipCount + 1)
            }
            afterRight = when (outcome) {
                MatchResult.RIGHT_WIN -> afterRight.copy(winCount = afterRight.winCount + 1)
                MatchResult.LEFT_WIN -> afterRight.copy(lossCount = afterRight.lossCount + 1)
                MatchResult.DRAW -> afterRight
                MatchResult.SKIP -> afterRight.copy(skipCount = afterRight.skipCount + 1)
            }

            dao.upsert(afterLeft.toEntity(now))
            dao.upsert(afterRight.toEntity(now))

            dao.insertComparison(
                StepComparisonEntity(
                    leftKey = left.key,
                    rightKey = right.key,
                    pairKey = listOf(left.key, right.key).sorted().joinToString("\u0001"),
                    outcome = outcome.name,
                    leftRatingBefore = beforeLeft.rating,
                    rightRatingBefore = beforeRight.rating,
                    leftRatingAfter = afterLeft.rating,
                    rightRatingAfter = afterRight.rating,
                    createdAt = now,
                ),
            )
        }
    }

    suspend fun undo(): Boolean =
        db.withTransaction {
            // Returns false without changing anything when there is no comparison or either rating
            // row is missing.
            val comparison = dao.latestComparison() ?: return@withTransaction false
            val left = dao.rating(comparison.leftKey) ?: return@withTransaction false
            val right = dao.rating(comparison.rightKey) ?: return@withTransaction false
            val outcome = MatchResult.valueOf(comparison.outcome)
            val now = System.currentTimeMillis()
            dao.upsert(left.toRating().revertOutcome(comparison.leftRatingBefore, outcome, Side.LEFT).toEntity(now))
            dao.upsert(right.toRating().revertOutcome(comparison.rightRatingBefore, outcome, Side.RIGHT).toEntity(now))
            // Removing the entry lets the next undo reach the comparison before it.
            dao.deleteComparison(comparison.id)
            true
        }
}
