// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (Flow.transformLatest)
// under its R8 name b80: a real flow handing on to kotlinx's transformLatest, buffered and flowing
// on the capacity, overflow and context it is built with. transform is a suspend
// (FlowCollector, value) -> Unit.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class b80(
    transform: Function3<*, *, *, *>,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ActionHandler {
    @Suppress("UNCHECKED_CAST")
    private val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit

    private val flow: Flow<Any?> =
        flow.transformLatest { block(this, it) }.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector2) = flow.collect(collector)
}
