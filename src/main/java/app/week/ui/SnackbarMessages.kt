/*
 * Maps each PlanResult from the view model's events to a string resource and passes the text to
 * snackbarHost.b. A value that is not a PlanResult, null included, fails the cast in emit.
 */
package app.week.ui

import android.content.Context
import com.lanvitor.myweek.R
import kotlinx.coroutines.flow.FlowCollector

/** Turns each view-model event into the message the user sees in [snackbarHost]. */
internal class SnackbarMessages(
    private val context: Context,
    private val snackbarHost: G.o1_2,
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
        // Only the five message cases reach this line, and the string is looked up in context on
        // every emit.
        snackbarHost.b(context.getString(message))
    }
}
