/*
 * Holds the state of a week planner screen and the actions on it. Plain holders (selected week,
 * view mode, open editor, step pane, selected pair, comparison flag) are written by the action
 * methods. planningState, comparisonState, archivedState, emojiUsageState and debugState are each
 * built from repository, settings or holder flows with viewModelScope and a starting value, so
 * screens have a value before any data arrives. Editor actions first go through activePlanning,
 * which lets them act only on a ready state in the Planning phase and closes the editor otherwise.
 * Longer work, such as marking a task done or recording a comparison, is handed as task objects to
 * d2.y_2.r on viewModelScope, and pickNextPair fills selectedPair, one of the inputs of
 * comparisonState.
 */
package app.week.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.planner.Block
import app.planner.Candidate
import app.planner.ColorKeys
import app.planner.EmojiOrder
import app.planner.History
import app.planner.OptionBuilder
import app.planner.SprintPhase
import app.planner.StepOption
import app.planner.RandomHolder
import app.planner.Task
import app.planner.MatchResult
import com.lanvitor.myweek.data.EmojiMemory
import com.lanvitor.myweek.data.StepRepository
import com.lanvitor.myweek.data.WeekRepository
import com.lanvitor.myweek.data.WeekSettings
import java.time.LocalDate
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class PlannerViewModel(
    val repository: WeekRepository,
    val steps: StepRepository,
    @JvmField val settings: WeekSettings,
    val emojiMemory: EmojiMemory,
    versionName: String,
) : ViewModel() {
    /**
     * Receives today's date from refreshToday, both at construction and on each later call.
     */
    val dateChannel: f2.e_2 = X0.a_2.a(-1, 6, null)
    val selectedWeek: g2.G_2 = g2.w_2.c(null)
    val viewMode: g2.G_2 = g2.w_2.c(EditorMode.Week)
    @JvmField val openEditor: g2.G_2 = g2.w_2.c(null)
    val stepPane: g2.G_2 = g2.w_2.c(StepPane.Compare)
    val selectedPair: g2.G_2 = g2.w_2.c(null)
    val isComparing: g2.G_2 = g2.w_2.c(false)
    val pendingUpdates: l2.c_2 = l2.c_2()
    /**
     * Supplies the random draws of pickNextPair, so the choice of pair depends on its random
     * source.
     */
    val randomHolder = RandomHolder()
    @JvmField val events: g2.v_2 = g2.w_2.b(4, 5, null)

    /**
     * Until usage counts arrive, the starting value orders the remembered emoji against an empty
     * usage map.
     */
    val emojiUsageState: g2.s_2 =
        g2.w_2.i(
            g2.q_2(
                repository.observeEmojiUsage(),
                emojiMemory.remembered,
                EmojiUsageTransform(3, null, 0),
                0,
            ),
            viewModelScope,
            g2.z_2.a(2),
            EmojiOrder.orderByUsage(emojiMemory.remembered.value as List<*>, emptyMap<String, Int>()),
        )

    /**
     * The week flow is derived from selectedWeek through WeekFlowTransform, which receives this
     * view model; its starting value is HomeUiState.Loading, so readers such as currentOptions and
     * toggle see no ReadyState at first.
     */
    val planningState: g2.s_2 =
        g2.w_2.i(
            g2.w_2.j(selectedWeek, WeekFlowTransform(null, this, 0)),
            viewModelScope,
            g2.z_2.a(2),
            HomeUiState.Loading,
        )

    val archivedState: g2.s_2 =
        g2.w_2.i(
            g2.w_2.j(repository.observeArchived(), ArchivedFlowTransform(3, null)),
            viewModelScope,
            g2.z_2.a(2),
            SprintState.Loading,
        )

    /**
     * Two layers of inputs feed this state: planningState, standings, comparison count and
     * selectedPair pass through ComparisonInputsTransform, and that result joins stepPane and
     * isComparing in ComparisonOptionsTransform. The starting StepUi shows the Compare pane with
     * no options.
     */
    val comparisonState: g2.s_2 =
        g2.w_2.i(
            H.e_2(
                arrayOf<Flow<*>>(
                    H.e_2(
                        4,
                        arrayOf<Flow<*>>(
                            planningState,
                            steps.observeStandings(),
                            steps.observeComparisonCount(),
                            selectedPair,
                        ),
                        ComparisonInputsTransform(5, null),
                    ),
                    stepPane,
                    isComparing,
                ),
                ComparisonOptionsTransform(4, null),
            ),
            viewModelScope,
            g2.z_2.a(2),
            StepUi(StepPane.Compare, true, emptyList(), null, null, false, false),
        )

    /**
     * The starting value mirrors settings at construction: the third field is true only when debug
     * is on and an override date is set, and the fourth is false.
     */
    val debugState: g2.s_2 =
        g2.w_2.i(
            H.e_2(
                arrayOf<Flow<*>>(settings.debug, settings.overrideDate, planningState),
                SettingsInputsTransform(this, versionName, null),
            ),
            viewModelScope,
            g2.z_2.a(2),
            SettingsUiState(
                settings.debug.value as Boolean,
                settings.today(),
                settings.debug.value as Boolean && settings.overrideDate.value != null,
                false,
                versionName,
            ),
        )

    // The name the Java callers read the planning state by.
    @JvmField val uiState: g2.s_2 = planningState

    /**
     * Three tasks are passed to d2.y_2.r before refreshToday, and TodayWatcher is passed last,
     * after dateChannel has received today's date from settings.
     */
    init {
        d2.y_2.r(viewModelScope, k2.d_2.f, IoStartupTask(this, null), 2)
        d2.y_2.r(viewModelScope, null, StartupTask(this, null), 3)
        d2.y_2.r(viewModelScope, k2.d_2.f, IoBackgroundTask(this, null), 2)
        refreshToday()
        d2.y_2.r(viewModelScope, null, TodayWatcher(this, null), 3)
    }

    // Picks the next pair to compare by weighted chance: pairs with close ratings, few
    // comparisons, few past matchups and no recent matchup are favoured.
    suspend fun pickNextPair(options: List<StepOption>?) {
        // A null argument means the options are rebuilt from the tasks of the ready state combined
        // with the current standings; while nothing is ready these tasks are an empty list.
        val resolved = options ?: OptionBuilder.withStandings(currentOptions(), steps.standings())
        val history: History = steps.history()
        val candidate: Candidate?
        if (resolved.size >= 2) {
            // Only the last 20 recent keys count, and toSet drops repeats.
            val recent = history.recent.takeLast(20).toSet()
            val candidates = ArrayList<Candidate>()
            val weights = ArrayList<Double>()
            val size = resolved.size
            for (i in 0 until size) {
                for (j in i + 1 until resolved.size) {
                    val first = resolved[i]
                    val second = resolved[j]
                    // Ordering the two keys makes both orders of a pair give one key, so history
                    // lookups match whichever option was on the left.
                    val (low, high) =
                        if (first.key.compareTo(second.key) <= 0) Pair(first.key, second.key) else Pair(second.key, first.key)
                    val key = "$low\u0001$high"
                    val base = abs(first.rating - second.rating) / 50.0 + 1.0
                    val spread = (first.comparisonCount + second.comparisonCount) / 10.0 + base
                    val seen = history.counts[key]?.toDouble() ?: 0.0
                    // Worked example: ratings 1000 and 1100 give base 100 / 50 + 1 = 3; comparison
                    // counts 4 and 6 give spread 1 + 3 = 4; one past matchup adds 2; so the weight
                    // is 1 / 6, about 0.17, or 1 / 14, about 0.07, if the pair is also among the
                    // recent keys. The denominator is at least 1, so no weight exceeds 1.
                    var weight = 1.0 / (seen * 2.0 + spread + (if (recent.contains(key)) 8.0 else 0.0))
                    candidates.add(Candidate(first.key, second.key))
                    // The floor keeps every pair's weight positive, so each pair keeps some chance
                    // of being drawn.
                    if (weight < 1e-09) {
                        weight = 1e-09
                    }
                    weights.add(weight)
                }
            }
            var total = 0.0
            for (weight in weights) {
                total += weight
            }
            // target falls in [0, total); subtracting weights in order stops at the pair whose
            // share holds it, so weights 0.5, 0.3, 0.2 with target 0.6 leave 0.1, then -0.2, and
            // pick the second pair.
            var target = randomHolder.random.nextDouble() * total
            val count = candidates.size
            var index = 0
            while (true) {
                // If rounding leaves target above zero after all weights, the last pair is taken.
                if (index >= count) {
                    candidate = candidates.last()
                    break
                }
                target -= weights[index]
                if (target <= 0.0) {
                    candidate = candidates[index]
                    break
                }
                index++
            }
        } else {
            // With fewer than two options no pair exists, and selectedPair is set to null,
            // clearing any earlier pair.
            candidate = null
        }
        val pair = if (candidate != null) Pair(candidate.leftKey, candidate.rightKey) else null
        selectedPair.g(pair)
    }

    /**
     * Yields an empty list whenever the state is not ready, for example while loading.
     */
    fun currentOptions(): List<Task> =
        (planningState.d.value as? ReadyState)
            ?.sprint
            ?.blocks
            ?.flatMap(Block::tasks)
            .orEmpty()

    /**
     * Returns the planning state only while its phase is Planning; in every other case the
     * open editor is closed.
     */
    fun activePlanning(): ReadyState? {
        val planning = planningState.d.value as? ReadyState
        if (planning != null && planning.phase == SprintPhase.Planning) {
            return planning
        }
        if (planning != null) {
            // The PlanningClosed event is sent only when a ready state exists in another phase;
            // while loading, the editor is just closed.
            events.o(SaveStatus.PlanningClosed)
        }
        openEditor.g(null)
        return null
    }

    fun refreshToday() {
        val date: LocalDate = settings.today()
        dateChannel.g(date)
    }

    /**
     * The open editor is closed on every mode change, even when the mode is unchanged.
     */
    fun setViewMode(mode: EditorMode) {
        viewMode.h(null, mode)
        openEditor.g(null)
    }

    /**
     * The action runs inside BackgroundActionTask, which also gets this view model; runJob and
     * clearAll route through here.
     */
    fun runInBackground(action: suspend () -> Unit) {
        d2.y_2.r(viewModelScope, k2.d_2.f, BackgroundActionTask(action, this, null), 2)
    }

    fun selectMode(mode: EditorMode) = setViewMode(mode)

    fun selectStepPane(mode: StepPane) {
        stepPane.g(mode)
    }

    suspend fun computeComparisonPair(options: List<StepOption>?) = pickNextPair(options)

    /**
     * Because this is activePlanning, reading it outside the Planning phase also closes the open
     * editor.
     */
    fun readyState(): ReadyState? = activePlanning()

    fun runJob(job: suspend () -> Unit) = runInBackground(job)

    /**
     * Marks a task done or not done for the week shown; ignored while loading or without a week.
     */
    fun toggle(taskId: Long, done: Boolean) {
        val state = planningState.d.value as? ReadyState
        if (state == null || state.phase == SprintPhase.NoSprint) {
            return
        }
        // The date is taken from the state at call time and handed to MarkDoneTask with the task
        // id and the done flag.
        runJob(MarkDoneTask(this, taskId, done, state.today))
    }

    /** Opens the editor of a block of the week being planned. */
    fun openBlock(blockId: Long) {
        // With no planning state this returns after activePlanning has closed the editor; a
        // missing block id returns with the editor untouched.
        val block = activePlanning()?.sprint?.blocks?.firstOrNull { it.id == blockId } ?: return
        openEditor.g(BlockEditor(block.id, block.title, block.colorKey, block.emoji))
    }

    /** Opens the editor of a new block, in the first colour of the palette. */
    fun openNewBlock() {
        if (activePlanning() == null) {
            return
        }
        // The null id and empty title and emoji set this apart from openBlock, which passes the
        // stored block's fields.
        openEditor.g(BlockEditor(null, "", ColorKeys.resolveColorKey(""), ""))
    }

    /** Opens the editor of a new task of a block. */
    fun openNewTask(blockId: Long) {
        if (activePlanning() == null) {
            return
        }
        // The null first argument and empty texts set this apart from openTask, which passes the
        // stored task's id, emoji and title.
        openEditor.g(TaskEditor(null, blockId, "", ""))
    }

    /** Opens the editor of a task of the week being planned. */
    fun openTask(taskId: Long) {
        val blocks = activePlanning()?.sprint?.blocks ?: return
        // Blocks are searched in order and the first one holding the id wins; if none holds it,
        // the editor stays as it was.
        for (block in blocks) {
            val task = block.tasks.firstOrNull { it.id == taskId } ?: continue
            // TaskEditor takes the task id and its block id, then the emoji before the title.
            openEditor.g(TaskEditor(task.id, block.id, task.emoji, task.title))
            return
        }
    }

    fun dismissEditor() {
        openEditor.g(null)
    }

    /** Records the outcome of comparing the left and the right option, then picks a new pair. */
    fun compare(leftKey: String, rightKey: String, result: MatchResult) {
        // Unlike toggle, this and undoStep pass their task to d2.y_2.r directly rather than
        // through runInBackground.
        d2.y_2.r(viewModelScope, k2.d_2.f, StepSyncJob(this, leftKey, rightKey, result), 2)
    }

    /** Reverts the last comparison. */
    fun undoStep() {
        d2.y_2.r(viewModelScope, k2.d_2.f, UndoStepTask(this), 2)
    }

    /** Deletes every week, rating and remembered emoji. */
    fun clearAll() = runInBackground(ClearWeekJob(this))

    /**
     * The static form starts pickNextPair in the caller's continuation without interception,
     * returning either Unit or COROUTINE_SUSPENDED as startCoroutineUninterceptedOrReturn does.
     */
    companion object {
        /** computeComparisonPair as StateContinuation resumes it: (view model, options, continuation). */
        @JvmStatic
        fun computeComparisonPair(viewModel: PlannerViewModel, options: List<StepOption>?, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.pickNextPair(options) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
