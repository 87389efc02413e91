package unnamed

import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File

/** Runs calls on the bound engine for the ledger loader, with a payload file for each answer. */
class EngineRunner internal constructor(internal val connection: EngineConnection) {
    fun tempFile(name: String): File = connection.createPayloadFile(name)

    suspend fun execute(retry: Boolean, request: IEngineService.() -> String): Result<String> =
        connection.withEngine(retry, request)
}
