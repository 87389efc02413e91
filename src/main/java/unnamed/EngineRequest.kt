package unnamed

import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File

/**
 * One inspect call, run on the bound engine: [op] with its [param] and [line], its answer written
 * to [resultFile]. The engine replies "ok" once the file is written.
 */
class EngineRequest(
    val op: String,
    val param: String,
    val line: Int,
    val strict: Int,
    val filter: String,
    val resultFile: File,
) : (IEngineService) -> String {
    override fun invoke(engine: IEngineService): String =
        engine.inspectToFile(op, line, resultFile.path, param, strict != 0, filter, "")
}
