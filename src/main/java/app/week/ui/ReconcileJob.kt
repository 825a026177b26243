package app.week.ui

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Reconciles each date received on the date channel with storage, one at a time.
 * A failure is logged and reported as [SaveStatus.SaveFailed].
 */
internal class ReconcileJob(private val owner: PlannerViewModel) {
    suspend operator fun invoke() {
        // Dates are reconciled strictly one after another; the loop ends only when the channel
        // closes.
        for (date in owner.dateChannel) {
            try {
                owner.repository.reconcile(date)
            } catch (c: CancellationException) {
                // Rethrown so cancellation stops the loop rather than being reported as a failed
                // save.
                throw c
            } catch (e: Exception) {
                Log.e("MyWeek", "reconcile failed", e)
                owner.events.tryEmit(SaveStatus.SaveFailed)
            }
            // Runs after a failed reconcile too.
            owner.selectedWeek.select(date)
        }
    }
}
