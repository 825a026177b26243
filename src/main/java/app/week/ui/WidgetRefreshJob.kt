package app.week.ui

import android.content.Context

/** Collects the view model's events for the widgets; never returns. */
internal class WidgetRefreshJob(
    private val holder: PlannerViewModel,
    private val context: Context,
    private val widgetState: WidgetState,
) {
    /**
     * Each event the view model emits goes to one shared WidgetUpdateAction.
     */
    suspend operator fun invoke() {
        holder.events.collect(WidgetUpdateAction(context, widgetState))
    }
}
