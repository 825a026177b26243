package app.week.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's events into the screen's snackbar host; never returns. */
internal class SnackbarMessagesJob(
    private val viewModel: PlannerViewModel,
    private val context: Context,
    private val snackbarHost: G.o1_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each event the view model emits goes to one shared SnackbarMessages.
     */
    suspend operator fun invoke() {
        viewModel.events.collect(SnackbarMessages(context, snackbarHost))
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
