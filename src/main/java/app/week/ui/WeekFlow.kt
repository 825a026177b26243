package app.week.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import java.time.LocalDate
import kotlin.coroutines.Continuation

// Flow transforms sharing one class; [kind] selects the body:
// 0 = home state for the selected date, 1 = emit the result of [owner],
// 2 = step snapshot built from the combined values.
class WeekFlow(private val owner: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Kind 1 emits whatever the wrapped transform returns for each incoming value.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 1)

    /** The shape the view model creates kind 0 with; the continuation slot is unused. */
    constructor(completion: Continuation<*>?, owner: Any, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val date = value as LocalDate?
                val flow = if (date == null) {
                    // With no selected date, emit a single Loading state and skip the repository.
                    flowOf(HomeUiState.Loading)
                } else {
                    val viewModel = owner as WeekViewModel
                    val settings = viewModel.settings
                    combine(
                        viewModel.repository.observeOpenWeek(date),
                        settings.debug,
                        settings.overrideDate,
                        HomeUiCombiner(date),
                    )
                }
                // Every emission of the chosen inner flow goes straight to the outer collector.
                flow.collect(collector)
            }
            1 -> collector.emit((owner as suspend (Any?) -> Any?).invoke(value))
            else -> {
                // The array must hold home state, map, number and optional pair in that order, or
                // the casts fail.
                val args = value as Array<Any?>
                val snapshot = (owner as StepSnapshotCombiner).invoke(
                    args[0] as HomeUiState,
                    args[1] as Map<*, *>,
                    (args[2] as Number).toInt(),
                    args[3] as Pair<*, *>?,
                )
                collector.emit(snapshot)
            }
        }
    }
}
