/*
 * Defines the Room table of tasks, each tied to a block by a foreign key, so deleting a block
 * deletes its tasks; the blockId index backs that key.
 */
package com.lanvitor.myweek.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tasks",
    foreignKeys = [ForeignKey(entity = BlockEntity::class, parentColumns = ["id"], childColumns = ["blockId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("blockId")]
)
/**
 * id defaults to 0 so Room generates the key on insert.
 */
data class TaskEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val blockId: Long,
    val emoji: String,
    val title: String,
    val done: Boolean,
    val position: Int
) {
    /** The repository names the position taskOrder. */
    constructor(blockId: Long, emoji: String, title: String, done: Boolean, taskOrder: Int) :
        this(blockId = blockId, emoji = emoji, title = title, done = done, position = taskOrder)
}
