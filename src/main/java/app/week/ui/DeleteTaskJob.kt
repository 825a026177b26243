package app.week.ui

import java.time.LocalDate

internal class DeleteTaskJob(
    private val viewModel: PlannerViewModel,
    private val taskId: Long,
    private val date: LocalDate,
) {
    suspend fun run() {
        val deleted = viewModel.repository.deleteTask(taskId, date)
        // A false result is reported as PlanningClosed, not as an error.
        if (!deleted) viewModel.events.tryEmit(SaveStatus.PlanningClosed)
    }
}
