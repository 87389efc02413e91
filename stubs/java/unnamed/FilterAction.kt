// Stand-in for androidx.compose.material3.SnackbarHostState under this name (with SnackbarData as
// SnackbarEntry, SnackbarModel the name the screens use (each made as its leaf SectionItemScope), SnackbarVisuals as SnackbarVisuals and
// SnackbarResult as ActionResult): run shows one snackbar at a time, kept in
// currentSnackbar (a snapshot state, so a host composing it recomposes), and returns when it is
// dismissed or its action performed; one without an action label leaves after Material's short
// duration (4 s). AppSnackbarHostState is its other name.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class ActionResult { Dismissed, ActionPerformed }

class SnackbarVisuals(@JvmField val message: String, @JvmField val actionLabel: String?)

open class SnackbarEntry(val message: String, val actionLabel: String?) {
    @JvmField
    val visuals = SnackbarVisuals(message, actionLabel)

    internal val result = CompletableDeferred<ActionResult>()

    /** The action button's onClick: performs the action. */
    @JvmField
    val onAction: () -> Unit = { performAction() }

    fun performAction() {
        result.complete(ActionResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(ActionResult.Dismissed)
    }
}

open class FilterAction {
    private val mutex = Mutex()

    @JvmField
    val currentSnackbar = SnapshotValueState<SnackbarModel?>(null)

    suspend fun run(message: String, actionLabel: String?): ActionResult = mutex.withLock {
        val entry = SectionItemScope(message, actionLabel)
        currentSnackbar.value = entry
        try {
            if (actionLabel == null) {
                withTimeoutOrNull(4000L) { entry.result.await() } ?: ActionResult.Dismissed
            } else {
                entry.result.await()
            }
        } finally {
            currentSnackbar.value = null
        }
    }
}
