package unnamed

import java.io.File
import kotlin.coroutines.Continuation

// SuspendTaskLambda kind 5 is an earlier form of MirrorController.onFileChanged: one mirror pass
// (MirrorWork kind 17) under the controller's lock, skipped while a write is in progress, whose
// report, summary and failures go to the controller's states and history. Nothing creates kind 5
// (MirrorController runs its passes in onFileChanged), so the parts of the controller it reads are
// declared here for it and fail as not written; MirrorController's own members, where it has
// them, come first.

private fun notWritten(member: String): Nothing =
    throw UnsupportedOperationException("Not written yet: MirrorController.$member (SuspendTaskLambda kind 5)")

/** The lock that keeps two mirror passes of kind 5 apart. */
val MirrorController.mirrorLock: wj2
    get() = notWritten("mirrorLock")

/** The projects' writes in progress, which a pass of kind 5 waits out. */
val MirrorController.writeTracker: MirrorWrites
    get() = notWritten("writeTracker")

/** The mirror's state (MirrorRunning, a MirrorStatus, MirrorFailed) as kind 5 sets it. */
val MirrorController.mirrorState: qx3
    get() = notWritten("mirrorState")

/** The entries of the last pass's report. */
val MirrorController.mirrorEntries: qx3
    get() = notWritten("mirrorEntries")

/** The message about the last pass. */
val MirrorController.mirrorMessage: qx3
    get() = notWritten("mirrorMessage")

/** The mirror settings kind 5 stamps the last pass into. */
val MirrorController.mirrorStore: MirrorSettings
    get() = notWritten("mirrorStore")

/** The pass history kind 5 appends a failure to. */
val MirrorController.history: MirrorHistory
    get() = notWritten("history")

/** Takes a finished pass into the controller's baseline (kind 5, after a successful pass). */
fun MirrorController.Companion.applyPass(controller: MirrorController, pass: MirrorPass): Unit =
    notWritten("applyPass")

/** The message about a finished pass. */
fun MirrorController.Companion.summarize(controller: MirrorController, pass: MirrorPass): String =
    notWritten("summarize")

/** The writes in progress, by project. */
interface MirrorWrites {
    fun activeWrites(projectKey: String?): Collection<File>
}

/** The history of mirror passes, newest last. */
interface MirrorHistory {
    fun append(entries: List<*>)
}

/** What a finished mirror pass did. */
class MirrorPass(@JvmField val report: MirrorReport)

/** The lines of a mirror pass's report. */
class MirrorReport(private val lines: List<String>) {
    fun entries(): List<String> = lines
}

/** Kind 17: the mirror pass of SuspendTaskLambda kind 5 (controller, project, destination). */
class MirrorWork(
    private val controller: MirrorController,
    private val projectKey: String?,
    private val destination: String?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        MirrorWork(controller, projectKey, destination, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as MirrorWork).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("Not written yet: MirrorWork kind $kind (SuspendTaskLambda kind 5's mirror pass)")
}
