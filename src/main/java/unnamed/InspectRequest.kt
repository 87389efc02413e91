package unnamed

import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File

/**
 * The inspect call that builds the ledger snapshot of the main file [applicationId] into [output].
 * The key fields that make one snapshot differ from another go to the engine as its strict flag,
 * filter and query; [fingerprintSalt] only keys the cache.
 */
class InspectRequest(
    val applicationId: String,
    val output: File,
    val cacheKey: String,
    val verbose: Boolean,
    val fingerprintSalt: String,
    val suffix: String,
) : (IEngineService) -> String {
    override fun invoke(engine: IEngineService): String =
        engine.inspectToFile("snapshot", 0, output.path, applicationId, verbose, cacheKey, suffix)
}
