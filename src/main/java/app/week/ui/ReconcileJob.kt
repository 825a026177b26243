package app.week.ui

import android.util.Log
import java.util.concurrent.CancellationException
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reconciles each date received on the date channel with storage, one at a time.
 * A failure is logged and reported as [SaveStatus.SaveFailed].
 */
internal class ReconcileJob(private val owner: PlannerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the view model starts it with; the continuation slot is unused. */
    constructor(owner: PlannerViewModel, completion: Continuation<*>?) : this(owner)

    /** Runs [invoke]; so the job can be launched as a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Dates are reconciled strictly one after another; the loop ends only when the channel
        // closes.
        for (date in owner.dateChannel) {
            try {
                owner.repository.reconcile(date as LocalDate)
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
