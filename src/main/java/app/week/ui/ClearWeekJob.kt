package app.week.ui

import android.util.Log
import java.util.concurrent.CancellationException

internal class ClearWeekJob(private val viewModel: PlannerViewModel) : suspend () -> Unit {
    /** Runs [run]; so the job can be handed to the view model's runJob. */
    override suspend fun invoke() = run()

    suspend fun run() {
        try {
            viewModel.repository.clearAll()
            viewModel.emojiMemory.clear()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Log.e("MyWeek", "clear failed", cause)
            viewModel.events.tryEmit(SaveStatus.SaveFailed)
        }
        // Runs even after a failed clear, so the view shows whatever data remains.
        viewModel.refreshToday()
    }
}
