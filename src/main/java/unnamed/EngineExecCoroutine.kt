package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a request through the engine connection and returns the text written to the
 * result file, deleting the file afterwards.
 */
fun EngineExecCoroutine(
    owner: EngineConfig,
    input: String,
    extra: String,
    timeoutMs: Int,
    depth: Int,
    label: String,
): suspend CoroutineScope.() -> String = {
    val connection = owner.connection
    val resultFile = connection.createPayloadFile(input)
    val result = connection.withEngine(true, EngineRequest(input, extra, timeoutMs, depth, label, resultFile))
    val failure = result.exceptionOrNull()
    if (failure != null) {
        error("engine unavailable: ${failure.message}")
    }
    val output = result.getOrThrow()
    if (output != "ok") {
        // Only the exact reply "ok" counts as success. Only then is the result file read; it is
        // deleted either way.
        resultFile.delete()
        error("error: $output")
    }
    try {
        resultFile.readText()
    } finally {
        // The file is deleted even if reading it throws.
        resultFile.delete()
    }
}
