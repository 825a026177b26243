/*
 * Adds a block under the sprint when blockId is null, otherwise updates that block, both for the
 * given date, then acts on the repository's boolean result.
 */
package app.week.ui

import java.time.LocalDate

internal class SaveBlockJob(
    private val viewModel: PlannerViewModel,
    private val blockId: Long?,
    private val sprintId: Long,
    private val title: String,
    private val body: String,
    private val accent: String,
    private val date: LocalDate,
) : suspend () -> Unit {
    /** Runs [run]; so the job can be handed to the view model's runJob. */
    override suspend fun invoke() = run()

    suspend fun run() {
        val saved =
            if (blockId == null) {
                viewModel.repository.addBlock(sprintId, title, body, accent, date)
            } else {
                viewModel.repository.updateBlock(blockId, title, body, accent, date)
            }
        // Only a saved block's accent goes into emojiMemory; a false result is reported as
        // PlanningClosed instead.
        if (saved) {
            viewModel.emojiMemory.remember(accent)
        } else {
            viewModel.events.tryEmit(SaveStatus.PlanningClosed)
        }
    }
}
