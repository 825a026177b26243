package app.week.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// Runs a write and reports failures instead of crashing the caller.
class SafeWriteTask(
    private val body: suspend () -> Unit,
    private val owner: WeekViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the view model starts it with; the continuation slot is unused. */
    constructor(body: suspend () -> Unit, owner: WeekViewModel, completion: Continuation<*>?) : this(body, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("MyWeek", "write failed", e)
            owner.events.tryEmit(SaveStatus.SaveFailed)
        }
    }
}
