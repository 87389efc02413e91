// Stand-in for the Compose runtime's snapshot read and apply observers as snapshotFlow
// (CoroutineBlock kind 12) uses them, in the snapshot-free runtime stand-in: read runs a block
// while recording every state it reads (Recomposer.read hands each read on to recordRead), and a
// later write of one of those states (Recomposer.write, notifyWrite) signals the channel.
package unnamed

import java.util.Collections
import java.util.IdentityHashMap

class ReadObserver : ObserverBase() {
    private val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var channel: SignalChannel? = null
    private var disposed = false

    fun read(channel: SignalChannel, block: Function0<Any?>): Any? {
        check(!disposed) { "Called read on an observer that has been disposed of" }
        detach(channel)
        this.channel = channel
        val previous = CURRENT.get()
        CURRENT.set(this)
        try {
            return block.invoke()
        } finally {
            CURRENT.set(previous)
            synchronized(WATCHERS) {
                for (state in reads) {
                    WATCHERS.getOrPut(state) { Collections.newSetFromMap(IdentityHashMap()) }.add(this)
                }
            }
        }
    }

    override fun detach(channel: SignalChannel) {
        synchronized(WATCHERS) {
            for (state in reads) {
                val watchers = WATCHERS[state] ?: continue
                watchers.remove(this)
                if (watchers.isEmpty()) WATCHERS.remove(state)
            }
            reads.clear()
        }
        if (this.channel === channel) this.channel = null
    }

    override fun dispose() {
        disposed = true
        channel?.let { detach(it) }
    }

    companion object {
        private val CURRENT = ThreadLocal<ReadObserver?>()
        private val WATCHERS = IdentityHashMap<Any, MutableSet<ReadObserver>>()

        @JvmStatic
        fun recordRead(state: Any?) {
            if (state == null) return
            val observer = CURRENT.get() ?: return
            synchronized(WATCHERS) { observer.reads.add(state) }
        }

        @JvmStatic
        fun notifyWrite(state: Any?) {
            if (state == null) return
            val watchers = synchronized(WATCHERS) { WATCHERS[state]?.toList() } ?: return
            for (watcher in watchers) watcher.channel?.signal()
        }
    }
}
