package unnamed

/**
 * snapshotFlow under the name CoroutineBlock kind 2 calls it by: collecting gives the value the
 * block reads, and again each time a state it read changes (CoroutineBlock kind 12 is the body).
 */
object Flows {
    @JvmStatic
    fun fromSnapshot(block: Function0<Any?>): SnapshotSource = SnapshotSource(block)

    class SnapshotSource(private val block: Function0<Any?>) {
        fun collect(collector: Emitter, continuation: ResumableTask): Any? =
            CoroutineBlock(block, null).invoke(collector, continuation)
    }
}
