// Stand-in for the kotlinx channel snapshotFlow waits on (CoroutineBlock kind 12) under this name:
// signal marks that an observed state changed, awaitNext suspends until a signal is there.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun signal() {
        channel.trySend(kotlin.Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun awaitNext(continuation: Continuation<*>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
