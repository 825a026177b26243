package com.lanvitor.myweek.data

/** Cabecera de un sprint. */
data class SprintHeaderEntity(
    val id: Long,
    val weekStartEpochDay: Long,
    val archived: Boolean
)
