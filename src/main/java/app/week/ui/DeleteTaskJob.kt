package app.week.ui

import java.time.LocalDate

internal class DeleteTaskJob(
    private val viewModel: PlannerViewModel,
    private val taskId: Long,
    private val date: LocalDate,
) : suspend () -> Unit {
    /** Runs [run]; so the job can be handed to the view model's runJob. */
    override suspend fun invoke() = run()

    suspend fun run() {
        val deleted = viewModel.repository.deleteTask(taskId, date)
        // A false result is reported as PlanningClosed, not as an error.
        if (!deleted) viewModel.events.tryEmit(SaveStatus.PlanningClosed)
    }
}
