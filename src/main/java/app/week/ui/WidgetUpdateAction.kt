package app.week.ui

import android.content.Context
import com.lanvitor.myweek.R
import kotlinx.coroutines.flow.FlowCollector

/** Where the view model's events are shown: the screen's message host. */
typealias WidgetState = G.o1_2

/** Turns each view-model event into the message the user sees in [widgetState]. */
internal class WidgetUpdateAction(
    private val context: Context,
    private val widgetState: WidgetState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val message = when (value as PlanResult) {
            PlanResult.PlanningClosed -> R.string.msg_planning_closed
            PlanResult.NotThisWeek -> R.string.msg_not_this_week
            PlanResult.SaveFailed -> R.string.msg_save_failed
            PlanResult.PlanCopied -> R.string.msg_plan_copied
            PlanResult.PlanCopyFailed -> R.string.msg_plan_copy_failed
            // Nothing emits these.
            PlanResult.AlreadyOrdinary, PlanResult.AlreadyReal -> return
        }
        widgetState.b(context.getString(message))
    }
}
