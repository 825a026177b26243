package com.lanvitor.myweek.data;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every method taking a Continuation is a Kotlin suspend function whose declared Object return
 * stands for the suspended result. The Flow methods take no continuation and return at once; work
 * happens when the flow is collected.
 */
public interface WeekDao {
    Object deleteAllBlocks(Continuation continuation);

    Object deleteAllSprints(Continuation continuation);

    Object deleteAllTasks(Continuation continuation);

    Object deleteBlock(long blockId, Continuation continuation);

    Object deleteTask(long taskId, Continuation continuation);

    Object deleteTasksForBlock(long blockId, Continuation continuation);

    Object emojiUsage(Continuation continuation);

    Object headerForBlock(long blockId, Continuation continuation);

    Object headerForTask(long taskId, Continuation continuation);

    Object headers(Continuation continuation);

    Object insertBlock(BlockEntity blockEntity, Continuation continuation);

    Object insertSprint(SprintEntity sprintEntity, Continuation continuation);

    Object insertTask(TaskEntity taskEntity, Continuation continuation);

    Object loadSprintRows(long sprintId, Continuation continuation);

    Object maxBlockPosition(long sprintId, Continuation continuation);

    Object maxTaskPosition(long blockId, Continuation continuation);

    Flow observeArchived();

    Flow observeEmojiUsage();

    Flow observeWeek(long sprintId);

    Object setArchived(long sprintId, boolean archived, Continuation continuation);

    Object setDone(long taskId, boolean done, Continuation continuation);

    Object sprint(long sprintId, Continuation continuation);

    Object updateBlock(long blockId, String title, String colorKey, String emoji, Continuation continuation);

    Object updateTask(long taskId, String emoji, String title, Continuation continuation);
}
