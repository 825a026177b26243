package planner

import app.planner.Block
import app.planner.KeyComparator
import app.planner.Sprint
import app.planner.Task
import com.lanvitor.myweek.domain.SprintJoinRow
import java.time.LocalDate

/**
 * Folds the flat sprint LEFT JOIN block LEFT JOIN task rows back into the week tree: one [Sprint]
 * per sprintId, one [Block] per blockId inside it and one [Task] per taskId inside that. A row with
 * null block columns is a sprint without blocks; null task columns, a block without tasks.
 */
object SprintAssembler {
    fun assemble(rows: List<SprintJoinRow>): List<Sprint> =
        rows.groupBy { it.sprintId }.map { (sprintId, sprintRows) ->
            val first = sprintRows.first()
            val blocks = sprintRows.filter { it.blockId != null }.groupBy { it.blockId!! }.map { (blockId, blockRows) ->
                val block = blockRows.first()
                val tasks = blockRows.filter { it.taskId != null }
                    .sortedWith(KeyComparator(2))
                    .map { Task(it.taskId!!, it.emoji!!, it.taskTitle!!, it.done!!, it.taskPosition!!) }
                Block(blockId, block.blockTitle!!, block.colorKey!!, block.blockEmoji!!, block.blockPosition!!, ArrayList(tasks))
            }.sortedWith(KeyComparator(1))
            Sprint(sprintId, LocalDate.ofEpochDay(first.weekStartEpochDay), first.archived, blocks)
        }.sortedWith(KeyComparator(0))
}
