package app.week.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// Names the view model and its jobs are called by, for the classes that do the work.

typealias WeekViewModel = PlannerViewModel
typealias EditorMode = NavSection
typealias SaveStatus = PlanResult
typealias RankingRow = StepCard

// The flow transforms and start-up tasks PlannerViewModel creates.
typealias EmojiUsageTransform = TasksSuspendLambda
typealias WeekFlowTransform = WeekFlow
typealias ArchivedFlowTransform = ListFlowEmitter
typealias ComparisonInputsTransform = ReadyStateMapper
typealias ComparisonOptionsTransform = HomeStateBuilder
typealias SettingsInputsTransform = ReadyStateLambda
typealias HomeUiCombiner = SprintStateLambda
typealias StepSnapshotCombiner = ReadyStateMapper
typealias StandingsMarkFlow = TasksSuspendLambda
internal typealias IoStartupTask = ReconcileJob
typealias StartupTask = ObserveStandingsTask
internal typealias IoBackgroundTask = EmojiUsageJob
internal typealias TodayWatcher = MidnightRolloverJob
typealias BackgroundActionTask = SafeWriteTask

/** The ranking row's position: the card's rank. */
val StepCard.position: Int
    get() = rank

/** The ranking row's count: the card's open task count. */
val StepCard.count: Int
    get() = openCount

/** The tasks of a ready week: its sprint's blocks, or null without a sprint. */
val ReadyState.plan: List<app.planner.Block>?
    get() = sprint?.blocks

/** Selects [value] as the state's value. */
internal fun g2.G_2.select(value: Any?) = g(value)

/** combine(flow, flow2, transform) for a Java suspend lambda (a Function3 taking the continuation last). */
@Suppress("UNCHECKED_CAST")
internal fun combine(
    flow: Flow<*>,
    flow2: Flow<*>,
    transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
): Flow<Any?> =
    kotlinx.coroutines.flow.combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

/** combine(flow, flow2, flow3, transform) for a Java suspend lambda (a Function4 taking the continuation last). */
@Suppress("UNCHECKED_CAST")
internal fun combine(
    flow: Flow<*>,
    flow2: Flow<*>,
    flow3: Flow<*>,
    transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
): Flow<Any?> =
    kotlinx.coroutines.flow.combine(
        flow as Flow<Any?>,
        flow2 as Flow<Any?>,
        flow3 as Flow<Any?>,
        transform as suspend (Any?, Any?, Any?) -> Any?,
    )

/** Calls the Java suspend lambda with its four values, handing on this coroutine's continuation. */
internal suspend fun ReadyStateMapper.invoke(state: Any?, standings: Any?, comparisons: Any?, pair: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(state, standings, comparisons, pair, continuation) }
