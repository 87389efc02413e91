package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The restore confirmation's "Restore" (ScanAction 0), launched on the manager's scope: the checked
 * backup waiting in the manager (its candidate) takes the project's place on the IO dispatcher
 * (MultiTaskCoroutine 0: the current copy is kept as "<name>.previous-<ms>"), the copy of the
 * chosen backup file is removed, the status says where the previous copy is kept, and the project
 * is opened again.
 */
class RestoreActivation(
    private val manager: RetentionManager,
    private val activity: MainActivity,
    private val application: BeancountApplication,
    private val name: String,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        val candidate = manager.candidateState.value as RestoreCandidate? ?: return
        manager.candidateState.value = null
        manager.pendingNameState.value = "Restoring\u2026"
        val outcome = withContext(Dispatchers.IO) {
            (MultiTaskCoroutine(manager, name, candidate.ready, null, 0).invoke(sj0.of(this), null) as qf3).value
        }
        manager.flushPendingFile()
        val error = qf3.a(outcome)
        if (error != null) {
            manager.pendingNameState.value = "Not restored: ${error.message}."
            return
        }
        manager.pendingNameState.value =
            "Restored the backup of ${candidate.backup.createdAt}. The previous copy is kept as ${(outcome as File).name}."
        activity.runOnUiThread { activity.openProject(application, name) }
    }
}
