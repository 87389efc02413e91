// Stand-in for kotlinx.coroutines' ChannelIterator under its R8 name nv, over a channel (sv): b is hasNext, c next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class nv(channel: sv) {
    private val iterator = channel.iterator()

    // hasNext
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    // next
    fun c(): Any? = iterator.next()
}
