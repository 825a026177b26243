package com.lanvitor.myweek.data

/**
 * Un bloque dentro de un sprint: un título, un color y un emoji.
 * [position] define su orden.
 */
data class BlockEntity(
    val id: Long = 0,
    val sprintId: Long,
    val title: String,
    val colorKey: String,
    val emoji: String,
    val position: Int
)
