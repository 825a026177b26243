/*
 * Adds a task to the objective when taskId is null, otherwise updates that task, passing the
 * draft's emoji and title with the given date, then acts on the repository's boolean result.
 */
package app.week.ui

import app.planner.TaskDraft
import java.time.LocalDate

internal class SaveTaskJob(
    private val viewModel: PlannerViewModel,
    private val taskId: Long?,
    private val objectiveId: Long,
    private val draft: TaskDraft,
    private val date: LocalDate,
) : suspend () -> Unit {
    /** Runs [run]; so the job can be handed to the view model's runJob. */
    override suspend fun invoke() = run()

    suspend fun run() {
        val saved =
            if (taskId == null) {
                viewModel.repository.addTask(objectiveId, draft.emoji, draft.title, date)
            } else {
                viewModel.repository.updateTask(taskId, draft.emoji, draft.title, date)
            }
        // The draft's emoji is remembered only after a save; a false result emits PlanningClosed.
        if (saved) {
            viewModel.emojiMemory.remember(draft.emoji)
        } else {
            viewModel.events.tryEmit(SaveStatus.PlanningClosed)
        }
    }
}
