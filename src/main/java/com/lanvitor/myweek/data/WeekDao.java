/*
 * Declares data access for weekly sprints, the blocks in each sprint and the tasks in each block.
 * One-shot reads and writes take a Continuation and return Object, which is the compiled shape of
 * Kotlin suspend functions. The week, archive and emoji-usage views are exposed as Flows that the
 * caller collects.
 */
package com.lanvitor.myweek.data;

import com.lanvitor.myweek.domain.SprintJoinRow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface WeekDao {
    Object deleteAllBlocks(Continuation<? super Unit> continuation);

    Object deleteAllSprints(Continuation<? super Unit> continuation);

    Object deleteAllTasks(Continuation<? super Unit> continuation);

    Object deleteBlock(long blockId, Continuation<? super Unit> continuation);

    Object deleteTask(long taskId, Continuation<? super Unit> continuation);

    /**
     * Removes only the tasks that belong to the block; deleteBlock is a separate call.
     */
    Object deleteTasksForBlock(long blockId, Continuation<? super Unit> continuation);

    Object emojiUsage(Continuation<? super List<EmojiUsage>> continuation);

    Object headerForBlock(long blockId, Continuation<? super SprintHeaderEntity> continuation);

    Object headerForTask(long taskId, Continuation<? super SprintHeaderEntity> continuation);

    Object headers(Continuation<? super List<SprintHeaderEntity>> continuation);

    /**
     * Each insert resolves to a Long, unlike the updates and deletes, which resolve to Unit.
     */
    Object insertBlock(BlockEntity blockEntity, Continuation<? super Long> continuation);

    Object insertSprint(SprintEntity sprintEntity, Continuation<? super Long> continuation);

    Object insertTask(TaskEntity taskEntity, Continuation<? super Long> continuation);

    /**
     * Yields flat SprintJoinRow rows, one row for each sprint, block and task combination, rather
     * than nested objects.
     */
    Object loadSprintRows(long sprintId, Continuation<? super List<SprintJoinRow>> continuation);

    Object maxBlockPosition(long sprintId, Continuation<? super Integer> continuation);

    Object maxTaskPosition(long blockId, Continuation<? super Integer> continuation);

    Flow<List<SprintJoinRow>> observeArchived();

    Flow<List<EmojiUsage>> observeEmojiUsage();

    /**
     * The week is keyed by its start as an epoch-day number, the same weekStartEpochDay column
     * that SPRINT_ROWS selects.
     */
    Flow<List<SprintJoinRow>> observeWeek(long weekStartEpochDay);

    Object setArchived(long sprintId, boolean archived, Continuation<? super Unit> continuation);

    Object setDone(long taskId, boolean done, Continuation<? super Unit> continuation);

    Object sprint(long sprintId, Continuation<? super SprintEntity> continuation);

    /**
     * The block's title, color key and emoji are all passed on every update, so the caller must
     * supply each value it wants to keep.
     */
    Object updateBlock(long blockId, String title, String colorKey, String emoji, Continuation<? super Unit> continuation);

    Object updateTask(long taskId, String emoji, String title, Continuation<? super Unit> continuation);
}
