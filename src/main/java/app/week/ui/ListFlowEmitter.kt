package app.week.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ListFlowEmitter : suspend (FlowCollector<Any?>, List<*>) -> Unit {
    /** The shape the view model creates it with (arity, continuation); both are unused. */
    constructor(arity: Int, completion: Continuation<*>?)

    override suspend fun invoke(p1: FlowCollector<Any?>, p2: List<*>) {
        // Each incoming list becomes exactly one ArchiveReadyState.
        p1.emit(ArchiveReadyState(p2))
    }
}
