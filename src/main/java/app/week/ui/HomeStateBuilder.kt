/*
 * Turns a step snapshot into the StepUi for the step pane: a loading state while the week loads,
 * otherwise one card per planning option. Options come from OptionBuilder over every task in the
 * ready plan's blocks plus the snapshot's standings. Each card keeps its 1-based position and a
 * rounded rating. The pair being compared is then looked up among the cards by key.
 */
package app.week.ui

import app.planner.BlockPlan
import app.planner.OptionBuilder
import app.planner.PlanOption
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation

class HomeStateBuilder : suspend (StepSnapshot, StepPane, Boolean) -> Any {
    /** The shape the view model creates it with (arity, continuation); both are unused. */
    constructor(arity: Int, completion: Continuation<*>?)

    override suspend fun invoke(s: StepSnapshot, pane: StepPane, comparing: Boolean): Any {
        val ws = s.week
        // Undo is offered once any comparison exists, even while the week is still loading.
        val canUndo = s.comparisons > 0
        if (ws is HomeUiState.Loading) return StepUi(pane, true, emptyList(), null, null, canUndo, comparing)
        val rs = ws as ReadyState
        // A null plan gives an empty task list rather than failing.
        val tasks = rs.plan?.flatMap { b: BlockPlan -> b.tasks } ?: emptyList()
        val options = OptionBuilder.buildOptions(tasks, s.standings)
        val cards: List<StepCard> =
            options
                .mapIndexed { i: Int, v: PlanOption ->
                    StepCard(v.key, v.emoji, v.label, v.openCount, v.rating.roundToInt(), v.comparisonCount, i + 1)
                }
        val byKey = cards.associateBy { it -> it.key }
        val pair = s.pair
        // A pair key with no matching card gives null, so that side shows no contender.
        val a: StepCard? = pair?.first?.let { byKey.get(it) }
        val b: StepCard? = pair?.second?.let { byKey.get(it) }
        return StepUi(pane, false, cards, a, b, canUndo, comparing)
    }
}
