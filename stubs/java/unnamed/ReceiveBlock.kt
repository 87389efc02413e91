// Stand-in for R8-merged suspend lambdas under the name CoroutineBlock calls them by; kind 15 (the
// scroll drag loop's wait) receives the next sample from the channel. Other kinds are not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveBlock(
    private val channel: ReceiveChannel<*>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        15 -> suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw UnsupportedOperationException("Not written yet: ReceiveBlock kind $kind")
    }
}
