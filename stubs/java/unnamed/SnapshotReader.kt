// Stand-in for the Compose runtime's snapshotFlow read state (CoroutineBlock kind 12) under this
// name: the observer it reads through (a ReadObserver, null once disposed of); observe runs the
// block through it, so the channel is signalled when a state the block read changes. The
// constructor's two values are R8's merged-constructor arguments and select nothing here.
package unnamed

class SnapshotReader(kind: Int, flag: Boolean) {
    @JvmField
    var observer: Any? = null

    fun observe(channel: SignalChannel, block: Function0<Any?>?): Any? =
        (observer as ReadObserver).read(channel, block!!)
}
