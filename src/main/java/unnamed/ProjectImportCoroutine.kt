package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Imports the picked files into the project list and reports the outcome as a status message.
 */
internal class ProjectImportCoroutine(
    private val projectManager: ProjectManager,
    private val onStart: () -> Unit,
    private val onDone: () -> Unit,
    private val overwrite: Boolean,
    private val callback: (importedProjectName: String) -> Unit,
    ) {

  suspend fun runImport() {
    val projectManager = this@ProjectImportCoroutine.projectManager
    projectManager.statusMessage.value = "Reading\u2026"
    val result = withContext(Dispatchers.IO) {
      // importFrom runs on the IO dispatcher, and any exception it throws becomes the status
      // message instead of propagating.
      runCatching { projectManager.importFrom(onStart, onDone) }
    }
    // A rejection lists at most three problems, each as DispatchFunction 5 words it; with five, the
    // other two show as "(and 2 more)".
    val message = result.fold(
      onSuccess = { (r, name) ->
        when (r) {
          is ImportSuccess -> {
            projectManager.refreshProjects()
            // With overwrite set, the active project stays as it was.
            if (!overwrite) projectManager.setActiveProject(name)
            callback(name)
            val mainNote = when {
              r.main != null && r.isMain -> " Your main ledger, ${r.main}, is now called main.beancount."
              r.main != null -> " main.beancount includes your main ledger, ${r.main}, which stays where it was."
              else -> ""
            }
            "Imported ${r.count} file(s).$mainNote"
          }
          is RejectedResult ->
            "Not imported. ${r.problems.take(3).joinToString("; ") { DispatchFunction(5).invoke(it).toString() }}" +
              if (r.problems.size > 3) " (and ${r.problems.size - 3} more)" else ""
          is NoLedgerFound -> "No .beancount file found in that ${r.checked} file(s)."
          else -> "Not imported."
        }
      },
      onFailure = { e ->
        Log.w(TAG, "import failed", e)
        "Could not read that: " + (e.message ?: "unknown error")
      },
    )
    projectManager.statusMessage.value = message
  }

  /**
   * Marks [key] as shown once it changes, then sweeps [sweep] up while [fade] fades out.
   */
  suspend fun invokeSuspend(
    key: Any?,
    shown: MutableState<Any?>,
    enabled: Boolean,
    fade: MutableFloatState,
    sweep: MutableFloatState,
  ) {
    // The key is recorded before animating, so a repeat of the same key does not replay; a null
    // key or disabled flag does nothing.
    if (key == null || key == shown.value || !enabled) return
    shown.value = key
    fade.floatValue = 1f
    Animatable(0f).animateTo(1f, tween(480, easing = Easings.rise)) { sweep.floatValue = value }
    delay(220L)
    Animatable(1f).animateTo(0f, tween(260, easing = Easings.fade)) { fade.floatValue = value }
    // Sweep takes 480 ms, then a 220 ms pause, then a 260 ms fade; resetting sweep leaves it at 0
    // for the next key.
    sweep.floatValue = 0f
  }

  /** Runs [block] on the connection behind [scope]. */
  suspend fun <R> useConnection(scope: ConnectionScope, block: (Any?) -> R): R =
    block((scope as ConnectionHandle).connection())

  private companion object {
    private const val TAG = "ProjectsState"
  }
}
