package app.week.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Runs a write and reports failures instead of crashing the caller.
class SafeWriteTask(
    private val body: suspend () -> Unit,
    private val owner: WeekViewModel,
) : suspend (CoroutineScope) -> Unit {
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
