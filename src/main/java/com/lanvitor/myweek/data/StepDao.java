package com.lanvitor.myweek.data;

import J1.d_2;

/** Access to the step ratings and the comparisons between steps. */
public interface StepDao {
    Object ratings(d_2 continuation);

    Object rating(String productKey, d_2 continuation);

    /**
     * The observe methods return ongoing streams, while the other calls give one-off results.
     */
    g2.e_2 observeRatings();

    Object upsert(StepRatingEntity rating, d_2 continuation);

    g2.e_2 observeComparisonCount();

    Object recentPairKeys(d_2 continuation);

    Object latestComparison(d_2 continuation);

    /**
     * Ratings and comparisons are cleared by separate calls, so a full reset needs both.
     */
    Object deleteAllRatings(d_2 continuation);

    Object deleteAllComparisons(d_2 continuation);

    Object insertComparison(StepComparisonEntity comparison, d_2 continuation);

    Object deleteComparison(long id, d_2 continuation);

    Object headToHead(d_2 continuation);
}
