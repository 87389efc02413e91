// Stand-in for material3's toggle-button elevation effect under its R8 name rd4: it moves the
// Animatable to the target elevation (dp). The stand-in has no frame clock, so it snaps there.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class rd4(
    @JvmField val animatable: xe,
    @JvmField val target: Float,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: wu1?,
    @JvmField val lastInteraction: qt1?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { animatable.snapTo(nx0(target)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
