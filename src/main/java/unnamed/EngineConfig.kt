package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The ledger calls the app makes on the engine: editing lines of a file (the engine returns the
 * whole new text and writes nothing) and checking the ledger. The lookups are in EngineLookups.kt.
 */
class EngineConfig internal constructor(val context: Context, internal val connection: EngineConnection) {
    /** Engine calls block a thread until the engine answers. */
    val dispatcher = Dispatchers.IO

    /**
     * Runs edit [op] ("replace" or "delete") on lines [startLine]..[endLine] of [path] and returns
     * the whole new text of the file. A refusal of the engine throws with its message.
     */
    suspend fun call(op: String, path: String, startLine: Int, endLine: Int, replacement: String?): String {
        val resultFile = connection.createPayloadFile(op)
        val reply = connection.withEngine(true) { transformToFile(op, path, startLine, endLine, replacement, resultFile.path) }
        val output = reply.getOrElse { throw EngineUnavailableException("engine unavailable: ${it.message}", it) }
        try {
            // Only "ok" means the new text was written to the result file.
            check(output == "ok") { output.removePrefix("error: ") }
            return resultFile.readText()
        } finally {
            resultFile.delete()
        }
    }

    suspend fun applyEdit(op: String, path: String, startLine: Int, endLine: Int, replacement: String?): String =
        call(op, path, startLine, endLine, replacement)

    /**
     * The error messages of the ledger whose main file is [mainPath], the same text for the same
     * error each time. Fails with [EngineUnavailableException] when the engine could not run, and
     * with the engine's message when it could not read the ledger at all.
     */
    suspend fun checkLedger(mainPath: String): Result<List<String>> =
        withContext(dispatcher) {
            val output = connection.withEngine(true) { validate(mainPath) }.getOrElse {
                return@withContext Result.failure(EngineUnavailableException("engine unavailable: ${it.message}", it))
            }
            if (output.startsWith("error: ")) {
                return@withContext Result.failure(IllegalStateException(output.removePrefix("error: ")))
            }
            runCatching { JSONArray(output).let { errors -> List(errors.length()) { errors.getString(it) } } }
        }
}
