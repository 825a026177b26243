package app.week.ui

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remembers every emoji the repository reports as used; on failure, none. */
internal class EmojiUsageJob(private val owner: PlannerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the view model starts it with; the continuation slot is unused. */
    constructor(owner: PlannerViewModel, completion: Continuation<*>?) : this(owner)

    /** Runs [invoke]; so the job can be launched as a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read before the repository call and handed to rememberAll along with its result.
        val generation = owner.emojiMemory.generation()
        val usage = try {
            owner.repository.emojiUsage()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            Log.e("MyWeek", "emoji usage failed", e)
            // An empty map makes rememberAll record no emoji.
            emptyMap()
        }
        owner.emojiMemory.rememberAll(usage.keys, generation)
    }
}
