package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

/**
 * The script run on the engine (kind 1): [sourceFile] runs under the run id [scriptId] against the
 * ledger of the runner's current project, printing into the live output file that
 * [watchLiveOutput] follows; the answer is the engine's JSON (ScriptRunner.parseResult).
 */
class SuspendAction2(
    private val runner: ScriptRunner,
    private val sourceFile: File?,
    private val scriptId: String,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Result<String> {
    override suspend fun invoke(): Result<String> {
        val script = sourceFile ?: return Result.failure(IllegalStateException("the script file is gone"))
        val ledgerDir = runner.currentProject
        val params = JSONObject()
            .put("script", script.absolutePath)
            .put("live", liveOutputFile(runner, scriptId).absolutePath)
            .toString()
        val engine = (runner.context.applicationContext as BeancountApplication).getEngineConnection()
        // No time limit is set: "It runs until it finishes or you cancel it" (the scripts
        // section's notice, ComposableLambdas 26).
        return engine.withEngine(false) {
            runScript(scriptId, params, 0.0, false, ledgerDir, File(ledgerDir, "main.beancount").absolutePath)
        }
    }
}

/** The file the engine appends a run's printed output to while it runs. */
fun liveOutputFile(runner: ScriptRunner, scriptId: String): File =
    File(runner.context.cacheDir, listOf("beanbook-script-", scriptId, ".live").joinToString(""))

/** Shows the text of [file] as the running script's output until the caller is cancelled. */
suspend fun ScriptRunner.watchLiveOutput(file: File) {
    var shown = -1L
    while (coroutineContext.isActive) {
        val length = if (file.isFile) file.length() else 0L
        if (length != shown) {
            shown = length
            outputFlow.value = if (length > 0L) runCatching { file.readText() }.getOrDefault("") else ""
        }
        delay(250)
    }
}
