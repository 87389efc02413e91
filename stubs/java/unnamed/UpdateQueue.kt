// Stand-in for an R8 class under the name LedgerCoroutine kind 3 gives it: a queue whose updates
// (a channel) a consumer loop receives and applies to the current target; consumer is cleared when
// the loop ends. Nothing creates LedgerCoroutine kind 3, so what applying an update means is not
// shown: applyUpdate throws Not written yet.
package unnamed

import kotlinx.coroutines.channels.Channel

class UpdateQueue {
    @JvmField var target: Any? = null
    @JvmField val updates: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField var consumer: Any? = null

    fun applyUpdate(target: Any?, update: Any?): Unit =
        throw UnsupportedOperationException("Not written yet: UpdateQueue.applyUpdate")
}
