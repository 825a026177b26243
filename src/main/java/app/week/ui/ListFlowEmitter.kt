package app.week.ui

import kotlinx.coroutines.flow.FlowCollector

class ListFlowEmitter : suspend (FlowCollector<Any?>, List<*>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: List<*>) {
        // Each incoming list becomes exactly one ReadyState2.
        p1.emit(ReadyState2(p2))
    }
}
