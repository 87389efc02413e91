// Stand-in for collectAsStateWithLifecycle's repeating block under an R8 name (kind 29, the one
// written): collects the flow into the produced state, in the given context unless it is empty.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class CollectBlock(
    private val source: SourceRef?,
    private val context: SinkRef?,
    private val scope: EmitScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            if (context == null || context == EmptyCoroutineContext) {
                source!!.collect { scope!!.value = it }
            } else {
                withContext(context) { source!!.collect { scope!!.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
