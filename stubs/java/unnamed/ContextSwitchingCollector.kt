// Stand-in for kotlinx.coroutines' UndispatchedContextCollector under this name: a collector that
// emits each value to the downstream collector in the context the values are collected in
// (emitContext), not in the context that produced them.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ContextSwitchingCollector(
    @JvmField val downstream: Any?,
    @JvmField val emitContext: CoroutineContext,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        withContext(emitContext) { (downstream as FlowCollector<Any?>).emit(value) }
    }
}
