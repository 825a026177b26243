package app.week.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's events for the widgets; never returns. */
internal class WidgetRefreshJob(
    private val holder: PlannerViewModel,
    private val context: Context,
    private val widgetState: WidgetState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each event the view model emits goes to one shared WidgetUpdateAction.
     */
    suspend operator fun invoke() {
        holder.events.collect(WidgetUpdateAction(context, widgetState))
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
