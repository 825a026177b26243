package com.lanvitor.myweek.data

import app.planner.StepRating

// The static mappers of StepRepositoryKt, as the extensions StepRepository calls.

internal fun StepRating.toEntity(updatedAt: Long): StepRatingEntity = StepRepositoryKt.toEntity(this, updatedAt)

internal fun StepRatingEntity.toRating(): StepRating = StepRepositoryKt.toRating(this)

/** The data-class copy of the Java StepRating, with named arguments; the key always stays. */
internal fun StepRating.copy(
    emoji: String = this.emoji,
    label: String = this.label,
    rating: Double = this.rating,
    comparisonCount: Int = this.comparisonCount,
    winCount: Int = this.winCount,
    lossCount: Int = this.lossCount,
    skipCount: Int = this.skipCount,
): StepRating = StepRating(key, emoji, label, rating, comparisonCount, winCount, lossCount, skipCount)
