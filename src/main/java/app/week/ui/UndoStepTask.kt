/*
 * Undoes the last comparison step under the view model's pendingUpdates lock, so it cannot
 * interleave with other locked updates, and recomputes the pair only when undo reports a change.
 */
package app.week.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class UndoStepTask(
    private val owner: WeekViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.pendingUpdates.withLock {
            owner.isComparing.value = true
            try {
                if (owner.steps.undo()) {
                    owner.computeComparisonPair(null)
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation still stops the coroutine instead of being reported as
                // a save failure.
                throw e
            } catch (e: Exception) {
                Log.e("MyWeek", "step undo failed", e)
                owner.events.tryEmit(SaveStatus.SaveFailed)
            } finally {
                // Cleared on success, failure or cancellation alike.
                owner.isComparing.value = false
            }
        }
    }
}
