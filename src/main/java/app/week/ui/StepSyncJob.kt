/*
 * Records a step comparison between two options for the pair selected in the view model, then
 * recomputes the comparison pair. The whole job holds the view model's pendingUpdates lock, so it
 * cannot overlap other holders of that lock. isComparing is raised only once both options are
 * found, and every exit after that lowers it again, including cancellation and failure.
 */
package app.week.ui

import android.util.Log
import app.planner.MatchResult
import app.planner.OptionBuilder
import com.lanvitor.myweek.data.StepRepository
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class StepSyncJob(
    private val viewModel: PlannerViewModel,
    private val startKey: String,
    private val endKey: String,
    private val requestTemplate: MatchResult,
) : suspend (CoroutineScope) -> Unit {
    /** The shape LifecycleLauncher builds it with; the continuation slot is unused. */
    constructor(
        viewModel: PlannerViewModel,
        startKey: String,
        endKey: String,
        requestTemplate: MatchResult,
        completion: Continuation<*>?,
    ) : this(viewModel, startKey, endKey, requestTemplate)

    /** Runs [run]; so the job can be launched as a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        var clearComparing = false
        viewModel.pendingUpdates.withLock {
            // If the selection is cleared or no longer matches this startKey/endKey pair, the job
            // returns at once without recording anything. For example, a selection of (a, c)
            // checked against keys (a, b) ends the job here.
            val selection = viewModel.selectedPair.value as Pair<*, *>?
            if (selection == null ||
                selection.first != startKey ||
                selection.second != endKey
            ) {
                return@withLock
            }

            val options = viewModel.currentOptions()
            val stepRepository: StepRepository = viewModel.steps
            val standings = stepRepository.standings()
            // Options are enriched with the current standings before the keys are looked up. If
            // either key is missing, nothing is recorded and isComparing is left untouched.
            val enriched = OptionBuilder.buildOptions(options, standings)
            val start = enriched.firstOrNull { option -> option.key == startKey }
                ?: return@withLock
            val end = enriched.firstOrNull { option -> option.key == endKey }
                ?: return@withLock

            viewModel.isComparing.value = true
            clearComparing = true

            try {
                stepRepository.record(start, end, requestTemplate)
                viewModel.computeComparisonPair(null)
                viewModel.isComparing.value = false
                clearComparing = false
            } catch (cause: CancellationException) {
                viewModel.isComparing.value = false
                clearComparing = false
                throw cause
            } catch (cause: Exception) {
                Log.e("MyWeek", "step compare failed", cause)
                viewModel.events.tryEmit(SaveStatus.SaveFailed)
                viewModel.isComparing.value = false
                clearComparing = false
            } finally {
                // Covers throwables not caught above, which would otherwise leave isComparing
                // stuck at true.
                if (clearComparing) {
                    viewModel.isComparing.value = false
                }
            }
        }
    }
}
