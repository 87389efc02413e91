// Stand-in for the block of `(() -> T).asFlow()` (flow { emit(invoke()) }) under this name: each
// run emits what the function gives. Written in Kotlin as a suspend function type.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class DeferredBlock(@JvmField val function: Function0<Any?>, completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(function.invoke())
    }
}
