package app.week.ui

import app.common.StandingsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class ObserveStandingsTask(
    private val owner: WeekViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the view model starts it with; the continuation slot is unused. */
    constructor(owner: WeekViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any emission from the three sources rebuilds standings, and this task stays suspended
        // while they run.
        combine(
            owner.planningState,
            owner.steps.observeStandings(),
            StandingsMarkFlow(1),
        ).collect(StandingsCollector(1, owner))
    }
}
