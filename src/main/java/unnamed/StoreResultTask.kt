package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ListUtils.rememberBitmapFromFile's effect: runs the load (a suspend lambda of the effect's scope)
 * and stores what it gives in the state. kind is the merged lambda's case (3).
 */
class StoreResultTask(
    private val load: Function2<*, *, *>,
    private val state: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val store: suspend () -> Unit = {
            state.value = suspendCoroutineUninterceptedOrReturn<Any?> { (load as Function2<Any?, Any?, Any?>).invoke(scope, it) }
        }
        @Suppress("UNCHECKED_CAST")
        return store.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
