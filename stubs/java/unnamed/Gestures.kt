// Stand-in for Compose foundation's awaitEachGesture under the name CoroutineBlock calls it by:
// runs the gesture block on the pointer scope again and again while the caller is active.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object Gestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitEach(scope: PointerScope?, block: GestureBlock, continuation: Continuation<*>): Any? =
        suspend {
            val context = coroutineContext
            while (context.isActive) {
                block.run(scope)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
