// Stand-in for collectAsState's producer lambda under the name ValueCollector (kind 18; SharedUtils
// .rememberValueState): given the produced state as its receiver, it collects the flow into it, in
// the given context unless that is the empty one. Other kinds are not written yet.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ValueCollector(
    private val context: Any?,
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 18) {
            throw UnsupportedOperationException("Not written yet: ValueCollector kind $kind")
        }
        val target = scope as MutableState
        val flow = source as Flow<Any?>
        val collectContext = context as CoroutineContext
        val block: suspend () -> Unit = {
            if (collectContext === EmptyCoroutineContext.INSTANCE || collectContext === kotlin.coroutines.EmptyCoroutineContext) {
                flow.collect { target.setValue(it) }
            } else {
                withContext(collectContext) { flow.collect { target.setValue(it) } }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
