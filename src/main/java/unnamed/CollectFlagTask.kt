package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * ListUtils.collectFlagAsState's effect (collectIsPressedAsState's, kind 2): collects the source's
 * interactions into the state, true while a press is held. kind picks the interactions as
 * ListStateCollector's kinds do (0 focus, 1 hover, 2 press).
 */
class CollectFlagTask(
    private val source: InteractionSourceRef?,
    private val state: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (source!!.interactions as Flow<Any?>).collect(ListStateCollector(ArrayList<Any?>(), state, kind))
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
