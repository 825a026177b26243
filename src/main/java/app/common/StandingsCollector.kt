package app.common

import app.planner.StepOption
import app.week.ui.PlannerViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the step options built from the week and the standings (kind 1): each new list makes
 * [owner] pick the next pair from it; a null list (no week ready) lets it read the options itself.
 */
class StandingsCollector(private val kind: Int, private val owner: PlannerViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        owner.computeComparisonPair(value as List<StepOption>?)
    }
}
