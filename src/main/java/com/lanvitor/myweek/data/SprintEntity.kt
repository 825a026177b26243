package com.lanvitor.myweek.data

/**
 * Un sprint semanal. [weekStartEpochDay] es el día (epoch) en que empieza su semana;
 * [archived] indica si está archivado.
 */
data class SprintEntity(
    val id: Long = 0,
    val weekStartEpochDay: Long,
    val archived: Boolean
)
