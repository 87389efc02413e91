package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * undoRestore's wait for the pager: returns once [state] (the page list the screen shows) holds the
 * expected list, re-reading it after each write of a state it read. Kind 19 expects the list a
 * reference holds at each check, kind 20 the list it was given.
 */
class PagerAwait(
    private val state: StateDelegate,
    private val expected: Any?,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val signals = SignalChannel(Channel(Channel.CONFLATED))
        val observer = ReadObserver()
        try {
            while (true) {
                val current = observer.read(signals) { state.value }
                if (current == target()) {
                    return Unit
                }
                signals.channel.receive()
            }
        } finally {
            observer.dispose()
        }
    }

    private fun target(): Any? = when (kind) {
        19 -> (expected as Ref.ObjectRef<*>).element
        20 -> expected
        else -> throw UnsupportedOperationException("Not written yet: PagerAwait kind $kind")
    }
}
