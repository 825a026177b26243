/*
 * Declares the queries for step ratings and comparisons. The methods taking a Continuation are
 * suspend functions that deliver their result later, while the ratings and the comparison count
 * can also be observed as Flow streams.
 */
package com.lanvitor.myweek.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** Access to the step ratings and the comparisons between steps. */
public interface StepDao {
    Object ratings(Continuation<? super List<StepRatingEntity>> continuation);

    Object rating(String optionKey, Continuation<? super StepRatingEntity> continuation);

    Flow<List<StepRatingEntity>> observeRatings();

    Object upsert(StepRatingEntity rating, Continuation<? super Unit> continuation);

    Flow<Integer> observeComparisonCount();

    Object recentPairKeys(Continuation<? super List<String>> continuation);

    Object latestComparison(Continuation<? super StepComparisonEntity> continuation);

    Object deleteAllRatings(Continuation<? super Unit> continuation);

    Object deleteAllComparisons(Continuation<? super Unit> continuation);

    Object insertComparison(StepComparisonEntity comparison, Continuation<? super Unit> continuation);

    /**
     * Removes a single comparison by its id, unlike deleteAllComparisons, which removes every
     * comparison.
     */
    Object deleteComparison(long id, Continuation<? super Unit> continuation);

    Object headToHead(Continuation<? super List<PairCount>> continuation);
}
