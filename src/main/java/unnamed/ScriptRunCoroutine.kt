/*
 * Runs one script through WorkServiceKeeper.keepAliveWhile while a sibling IO coroutine follows
 * its live output file, then publishes a ScriptOutcome to runner.finishedFlow. A successful result
 * is parsed by ScriptRunner.parseResult, and a failure becomes a "Not run" outcome carrying the
 * error text. The finally block stops the watcher, clears the output and deletes the file, then
 * resets errorFlow and scriptId once the run has lasted at least 450 ms.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScriptRunCoroutine(
    private val runner: ScriptRunner,
    private val scriptId: String,
    private val scriptName: String,
    private val sourceFile: File?,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startedAt = System.currentTimeMillis()
        // The id is joined into the name, so id "a1" gives beanbook-script-a1.live in the cache
        // directory.
        val scriptFile = File(
            runner.context.cacheDir,
            listOf("beanbook-script-", scriptId, ".live").joinToString(""),
        )
        // Follows the live output file while the script is running
        val closer = scope.launch(Dispatchers.IO) {
            runner.watchLiveOutput(scriptFile)
        }
        try {
            val result = WorkServiceKeeper.keepAliveWhile(
                runner.context,
                listOf("Running ", scriptName).joinToString(""),
                KeepAliveLambda(20),
                SuspendAction2(runner, sourceFile, scriptId, null, 1),
            )
            val error = result.exceptionOrNull()
            val outcome: ScriptOutcome
            if (error == null) {
                outcome = ScriptRunner.parseResult(runner, scriptName, result.getOrThrow())
                AppLog.log(LogLevel.INFO, "ScriptRunnerState", "script \"" + scriptName + "\" -> " + outcome.summary())
            } else {
                Log.w("ScriptRunnerState", "the engine could not run the script", error)
                // Falls back to the exception's class name when it has no message.
                val message = error.message ?: error.javaClass.simpleName
                outcome = ScriptOutcome(scriptName, false, "", message, "Not run", false, false, 0L, 0L)
            }
            runner.finishedFlow.value = outcome
        } finally {
            closer.cancel(null)
            runner.outputFlow.value = ""
            scriptFile.delete()

            // Keep the run visible for at least 450 ms
            val remaining = 450 - (System.currentTimeMillis() - startedAt)
            // A run that took 300 ms waits 150 ms more, while one that took 600 ms gets a negative
            // remainder and skips the delay.
            if (remaining > 0L) delay(remaining)
            runner.errorFlow.value = null
            runner.scriptId = null
        }
    }
}
