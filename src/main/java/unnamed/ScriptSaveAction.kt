package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.engine.local.IEngineService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * R8 merge of suspend blocks over one or two captured values; [kind] picks the body. Kind 3 is
 * ScriptRunner.cancelRun: the engine stops the run under the runner's current script id
 * (DescriptionInvoker 23 calls cancelScript), which then ends as cancelled. Kind 2 removes a saved
 * script (AppActionHandler 7). Kind 0 is the camera's focus effect (PageCaptureKt, run again for
 * each tap to focus): the focus ring's animation runs from 0 to 1, and a second later the focus point
 * is cleared, which takes the ring away. Kind 5 is its creator's and not written yet.
 */
class ScriptSaveAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: ci0?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animation = first as Callback2
                animation.snapTo(0f)
                animation.animateTo(1f)
                delay(1000)
                (second as ij2).setValue(null)
            }
            2 -> {
                // A saved script's removal (AppActionHandler 7, the row's path): its copy in the
                // library is deleted and the list shown again.
                val runner = first as ScriptRunner
                val list = runner.outputCache.value as ScriptList
                (list.scripts().firstOrNull { (it as SavedScript).path == second } as SavedScript?)?.source?.delete()
                list.show()
            }
            3 -> {
                val runner = first as ScriptRunner
                // The runner is cancelled as a project opens (MainActivity.openProject): the saved
                // scripts are shown then.
                (runner.outputCache.value as ScriptList).show()
                val id = runner.scriptId ?: return
                val engine = (runner.context.applicationContext as BeancountApplication).getEngineConnection()
                @Suppress("UNCHECKED_CAST")
                engine.withEngine(false, DescriptionInvoker(23, id) as IEngineService.() -> Any?)
            }
            else -> throw UnsupportedOperationException("Not written yet: ScriptSaveAction kind $kind")
        }
    }
}
