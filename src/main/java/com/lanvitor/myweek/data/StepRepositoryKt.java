/*
 * Converts between the domain StepRating and the stored StepRatingEntity, copying each shared
 * field in the same order.
 */
package com.lanvitor.myweek.data;

import app.planner.StepRating;

public final class StepRepositoryKt {
    /**
     * StepRating carries no timestamp, so the caller supplies updatedAt.
     */
    static final StepRatingEntity toEntity(StepRating stepRating, long updatedAt) {
        return new StepRatingEntity(stepRating.key, stepRating.emoji, stepRating.label, stepRating.rating, stepRating.comparisonCount, stepRating.winCount, stepRating.lossCount, stepRating.skipCount, updatedAt);
    }

    /**
     * Drops updatedAt, so a round trip keeps every field except the timestamp.
     */
    static final StepRating toRating(StepRatingEntity stepRatingEntity) {
        return new StepRating(stepRatingEntity.getOptionKey(), stepRatingEntity.getEmoji(), stepRatingEntity.getLabel(), stepRatingEntity.getRating(), stepRatingEntity.getComparisonCount(), stepRatingEntity.getWinCount(), stepRatingEntity.getLossCount(), stepRatingEntity.getSkipCount());
    }
}
