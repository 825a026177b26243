/*
 * Holds one flattened row joining a sprint with an optional block and task; block and task fields
 * default to null so rows without them still fit.
 */
package com.lanvitor.myweek.domain

data class SprintJoinRow(
    val sprintId: Long,
    val weekStartEpochDay: Long,
    val archived: Boolean,

    val blockId: Long? = null,
    val blockTitle: String? = null,
    val colorKey: String? = null,
    val blockEmoji: String? = null,
    val blockPosition: Int? = null,

    val taskId: Long? = null,
    val emoji: String? = null,
    val taskTitle: String? = null,
    val done: Boolean? = null,
    val taskPosition: Int? = null
)
