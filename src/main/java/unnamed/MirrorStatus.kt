package unnamed

/**
 * Where the mirror stands as the folder card shows it: a pass running (MirrorRunning), the last pass
 * failed (MirrorFailed), or one of the idle statuses below.
 */
interface MirrorState

/** A mirror pass is running. */
object MirrorRunning : MirrorState

/** What the mirror status card shows. */
sealed class MirrorStatus : MirrorState

/** No mirror folder is chosen. */
object MirrorOff : MirrorStatus()

/** A folder is chosen and passes run only when asked. lastMirroredAt is in milliseconds. */
class MirrorManual(val lastMirroredAt: Long?) : MirrorStatus()

/** A folder is chosen and a pass runs after every change. */
class MirrorAuto(val lastMirroredAt: Long?) : MirrorStatus()

/** A pass is reading both sides. */
object MirrorComparing : MirrorStatus()

/** A pass is copying: copied of total steps done. */
class MirrorCopying(val copied: Int, val total: Int) : MirrorStatus()

/** count paths wait for the user's decision. */
class MirrorConflicts(val count: Int) : MirrorStatus()

/** The last pass stopped with this message. */
class MirrorFailed(val message: String) : MirrorStatus()
