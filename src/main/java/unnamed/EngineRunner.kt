package unnamed

import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File

/** Runs calls on the bound engine for the ledger loader, with a payload file for each answer. */
class EngineRunner internal constructor(internal val connection: EngineConnection) {
    fun tempFile(name: String): File = connection.createPayloadFile(name)

    suspend fun execute(retry: Boolean, request: IEngineService.() -> String): Result<String> =
        connection.withEngine(retry, request)

    // what RunnableTask 5 clears when its owner leaves, under this class's name (nothing here
    // sets them): the binding whose camera session's launch job it cancels, and a pending request.
    @JvmField
    var binding: RunnerBinding = RunnerBinding()

    @JvmField
    var pendingRequest: Any? = null
}

/** The camera session a runner is bound to (RunnableTask 5 cancels its launch job). */
class RunnerBinding {
    @JvmField
    var session: CameraSession? = null
}
