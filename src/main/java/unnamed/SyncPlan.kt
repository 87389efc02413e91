package unnamed

/**
 * One step of a mirror pass for one relative path: copy this device's file out (push), bring the
 * folder's file in (pull), remove the folder's copy, or leave both sides for the user to decide.
 */
sealed class SyncOp(val path: String)

class PushOp(path: String) : SyncOp(path)

class PullOp(path: String) : SyncOp(path)

class RemoveOp(path: String) : SyncOp(path)

class ConflictOp(path: String, val reason: ConflictReason) : SyncOp(path)

/** Why a path needs a decision: how each side differs from the last agreed copy. */
enum class ConflictReason {
    BOTH_CHANGED,
    CHANGED_HERE_DELETED_THERE,
    DELETED_THERE,
    DELETED_HERE_CHANGED_THERE,
}

/** The steps of one pass, in path order. */
class SyncPlan(val actions: List<SyncOp>) {
    fun conflicts(): List<ConflictOp> = actions.filterIsInstance<ConflictOp>()
}

/** A finished pass: its plan, the paths brought in, and "path: reason" for each pull that failed. */
class SyncResult(val plan: SyncPlan, val broughtIn: List<String>, val failed: List<String>)

/** How many steps of the running pass are done. */
class ProgressCounter {
    var count: Int = 0
}
