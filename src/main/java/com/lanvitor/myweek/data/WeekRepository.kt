package com.lanvitor.myweek.data

import androidx.room.withTransaction
import app.planner.BlockDraft
import app.planner.ColorKeys
import app.planner.NewSprint
import app.planner.ReconcilePlan
import app.planner.Sprint
import planner.SprintAssembler
import app.planner.SprintHeader
import app.planner.TaskDraft
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serialised accessor over the Room database.
 *
 * Every write takes the same mutex, so mutations and [reconcile] never interleave. Each plan
 * mutation re-reads its week and checks [allowsPlan] under that lock before writing.
 *
 * [allowsPlan] is the planning rule: a week can be edited only while it is not archived and only
 * on the Monday it starts.
 *
 * Emojis arriving from the UI are trimmed and capped at 16 characters on every block write; an
 * empty result becomes a bullet placeholder.
 */
class WeekRepository(
    private val db: WeekDatabase,
    private val dao: WeekDao,
    private val stepDao: StepDao,
) {
    /**
     * Kotlin's Mutex is not reentrant, so a gated method must never call another gated method, or
     * it waits on itself forever.
     */
    private val gate = Mutex()

    /**
     * Insert a freshly drafted week tree: the sprint, then its blocks and their tasks, each given
     * its index in the draft as its position.
     */
    private suspend fun insertTree(weekStart: LocalDate, blocks: List<BlockDraft>) {
        // This is reached only from reconcile, inside its transaction and the gate, so a partial
        // tree is rolled back.
        val sprintId = dao.insertSprint(SprintEntity(weekStartEpochDay = weekStart.toEpochDay(), archived = false))
        // Positions are 0-based draft indexes, so the copy keeps the source's id order.
        blocks.forEachIndexed { b, draft ->
            val blockId = dao.insertBlock(
                BlockEntity(
                    sprintId = sprintId,
                    title = draft.title,
                    colorKey = ColorKeys.sanitizeColorKey(draft.colorKey),
                    emoji = validEmojiOrDefault(draft.emoji),
                    position = b,
                ),
            )
            draft.tasks.forEachIndexed { t, task ->
                dao.insertTask(TaskEntity(blockId = blockId, emoji = task.emoji, title = task.title, done = false, taskOrder = t))
            }
        }
    }

    /** Number of uses per emoji, as reported by the DAO. */
    suspend fun emojiUsage(): Map<String, Int> = dao.emojiUsage().associate { it.emoji to it.uses }

    /** Live version of [emojiUsage]. */
    fun observeEmojiUsage(): Flow<Map<String, Int>> = dao.observeEmojiUsage().map { usage ->
        usage.associate { it.emoji to it.uses }
    }

    /** Weeks the user has wrapped. */
    fun observeArchived(): Flow<List<Sprint>> =
        dao.observeArchived().map { SprintAssembler.assemble(it).filter(Sprint::archived).sortedBy(Sprint::weekStart) }

    /**
     * The week that contains [today], or null while none exists for it yet.
     */
    fun observeOpenWeek(today: LocalDate): Flow<Sprint?> =
        dao.observeWeek(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay())
            .map { SprintAssembler.assemble(it).singleOrNull() }

    suspend fun addBlock(sprintId: Long, title: String, colorKey: String, emoji: String, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.sprint(sprintId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        // A new block goes after the highest existing position, so adding a block never reorders
        // the others.
        val order = dao.maxBlockPosition(sprintId) + 1
        dao.insertBlock(
            BlockEntity(
                sprintId = sprintId,
                title = title,
                colorKey = ColorKeys.sanitizeColorKey(colorKey),
                emoji = validEmojiOrDefault(emoji),
                position = order,
            ),
        )
        true
    }

    suspend fun addTask(blockId: Long, emoji: String, title: String, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForBlock(blockId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        // A new task goes after the highest task position in its block.
        val order = dao.maxTaskPosition(blockId) + 1
        dao.insertTask(TaskEntity(blockId = blockId, emoji = emoji, title = title, done = false, taskOrder = order))
        true
    }

    /**
     * Erase every week and its activity-step data. One transaction under the same gate as every
     * other write, so the clear is all-or-nothing and never interleaves with a plan mutation.
     */
    suspend fun clearAll() = gate.withLock {
        db.withTransaction {
            dao.deleteAllTasks()
            dao.deleteAllBlocks()
            dao.deleteAllSprints()
            stepDao.deleteAllComparisons()
            stepDao.deleteAllRatings()
        }
    }

    suspend fun deleteBlock(blockId: Long, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForBlock(blockId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        // Tasks go first, so none outlive their block if the block delete is reached.
        dao.deleteTasksForBlock(blockId)
        dao.deleteBlock(blockId)
        true
    }

    suspend fun deleteTask(taskId: Long, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForTask(taskId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        dao.deleteTask(taskId)
        true
    }

    /**
     * Check a task off: permitted while its week is the current one and not archived, on any day
     * of that week.
     */
    suspend fun setDone(taskId: Long, done: Boolean, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForTask(taskId) ?: return@withLock false
        // This is looser than allowsPlan: ticking works on every day of the current week, not only
        // on its Monday.
        val weekStart = LocalDate.ofEpochDay(sprint.weekStartEpochDay)
        if (sprint.archived ||
            weekStart != today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        ) return@withLock false
        dao.setDone(taskId, done)
        true
    }

    suspend fun updateBlock(blockId: Long, title: String, colorKey: String, emoji: String, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForBlock(blockId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        dao.updateBlock(blockId, title, ColorKeys.sanitizeColorKey(colorKey), validEmojiOrDefault(emoji))
        true
    }

    suspend fun updateTask(taskId: Long, emoji: String, title: String, today: LocalDate): Boolean = gate.withLock {
        val sprint = dao.headerForTask(taskId) ?: return@withLock false
        if (!sprint.allowsPlan(today)) return@withLock false
        dao.updateTask(taskId, emoji, title)
        true
    }

    /**
     * Fold finished weeks into the archive and open the current one: every unarchived week that
     * started before this week's Monday is archived, and the current week is unarchived if it was
     * archived. If the current week is missing, it is created when earlier weeks exist or today is
     * Monday, copying the blocks and tasks of the latest earlier week. Everything runs in one
     * transaction, so a crash cannot leave a half-applied rollover.
     */
    suspend fun reconcile(today: LocalDate) = gate.withLock {
        db.withTransaction {
            val localPlan = dao.headers().map { SprintHeader(it.id, LocalDate.ofEpochDay(it.weekStartEpochDay), it.archived) }
            val thisWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            // Only weeks before this Monday are archived; a week starting later is left as it is.
            // Sorting the ids fixes the order of the archive writes.
            val archiveIds = localPlan.filter { !it.archived && it.weekStart < thisWeek }.map { it.id }.sorted()
            // If more than one row has this week's start, the first one returned is used.
            val current = localPlan.firstOrNull { it.weekStart == thisWeek }
            val unarchiveId = current?.takeIf { it.archived }?.id
            val create = if (current == null) {
                val earlier = localPlan.filter { it.weekStart < thisWeek }
                // The very first week is created only on a Monday. Once any earlier week exists, a
                // missing current week is created on any day, so a gap in use still gets a week.
                if (earlier.isNotEmpty() || today.dayOfWeek == DayOfWeek.MONDAY) {
                    // The latest earlier week is the copy source; if two share a start date, the
                    // higher id wins, so the choice never depends on row order.
                    val source = earlier.maxWithOrNull(compareBy<SprintHeader>({ it.weekStart }, { it.id }))
                    NewSprint(thisWeek, source?.id)
                } else {
                    null
                }
            } else {
                null
            }
            val plan = ReconcilePlan(archiveIds, unarchiveId, create)
            // Nothing to archive, unarchive or create means no write happens at all, so repeated
            // calls within a week are cheap.
            if (archiveIds.isEmpty() && unarchiveId == null && create == null) return@withTransaction

            // The source week is read before anything is archived, and its blocks and tasks are
            // sorted so the copy order is deterministic.
            val app = plan.create?.copyFromId?.let { sourceId ->
                SprintAssembler.assemble(dao.loadSprintRows(sourceId)).singleOrNull()?.let { source ->
                    source.blocks.sortedBy { it.id }.map { block ->
                        BlockDraft(block.title, ColorKeys.sanitizeColorKey(block.colorKey), validEmojiOrDefault(block.emoji),
                            block.tasks.sortedBy { it.id }.map { TaskDraft(it.emoji, it.title) })
                    }
                } ?: emptyList()
            }

            for (id in plan.archiveIds) dao.setArchived(id, true)
            plan.unarchiveId?.let { dao.setArchived(it, false) }
            // Archiving and unarchiving still apply when no week is created; only the insert
            // depends on the create step.
            val newSprint = plan.create ?: return@withTransaction
            insertTree(newSprint.weekStart, app ?: emptyList())
        }
    }

    /**
     * A week is plannable (editable) only while it is not archived and today is the Monday it
     * starts on.
     */
    private fun SprintEntity.allowsPlan(today: LocalDate): Boolean {
        val weekStart = LocalDate.ofEpochDay(weekStartEpochDay)
        // On a Wednesday, previousOrSame(MONDAY) gives the Monday two days earlier, so the
        // day-of-week check alone already rejects editing. On a Monday it returns today itself,
        // and the week must start exactly then.
        return !archived && today.dayOfWeek == DayOfWeek.MONDAY &&
            weekStart == today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    }

    /**
     * Same rule as the SprintEntity version, for headers reached through a block or a task.
     */
    private fun SprintHeaderEntity.allowsPlan(today: LocalDate): Boolean {
        val weekStart = LocalDate.ofEpochDay(weekStartEpochDay)
        return !archived && today.dayOfWeek == DayOfWeek.MONDAY &&
            weekStart == today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    }

    /** Trims [raw] and keeps at most 16 characters; an empty result becomes a bullet. */
    private fun validEmojiOrDefault(raw: String): String = raw.trim().take(16).ifEmpty { "\u2022" }
}
