// Stand-in for kotlinx.coroutines.flow's dropWhile flow (FlowKt__LimitKt.dropWhile) under this
// name: a real flow handing on to kotlinx's dropWhile, the merged flow's kind 3, the only kind its
// creator (WhileSubscribed) builds. predicate is a suspend (value) -> Boolean.
package unnamed

import kotlinx.coroutines.flow.dropWhile

class MappedFlow(upstream: ActionHandler, predicate: Function2<*, *, *>, @JvmField val kind: Int) : ActionHandler {
    @Suppress("UNCHECKED_CAST")
    private val test = predicate as suspend (Any?) -> Boolean

    private val flow = upstream.dropWhile { test(it) }

    override suspend fun collect(collector: FlowCollector2) = flow.collect(collector)
}
