package app.week.ui

import java.time.LocalDate

internal class DeleteBlockJob(
    private val viewModel: PlannerViewModel,
    private val blockId: Long,
    private val date: LocalDate,
) : suspend () -> Unit {
    /** Runs [run]; so the job can be handed to the view model's runJob. */
    override suspend fun invoke() = run()

    suspend fun run() {
        val deleted = viewModel.repository.deleteBlock(blockId, date)
        // A false result is reported as PlanningClosed, not as an error.
        if (!deleted) viewModel.events.tryEmit(SaveStatus.PlanningClosed)
    }
}
