package com.lanvitor.myweek.data

/** Rating persistente de una opción, con sus contadores de comparaciones. */
data class StepRatingEntity(
    val optionKey: String,
    val emoji: String,
    val label: String,
    val rating: Double,
    val comparisonCount: Int,
    val winCount: Int,
    val lossCount: Int,
    val skipCount: Int,
    val updatedAt: Long
)
