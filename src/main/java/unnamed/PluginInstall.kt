package unnamed

/** The plugin is installed, as [entry] records it. */
data class InstalledResult(@JvmField val entry: InstalledPlugin) : InstallOutcome

/** The packages [infos] are installed, [totalBytes] in all. */
data class InstalledOutcome(@JvmField val infos: List<*>, @JvmField val totalBytes: Long) : InstallResult

/** The plugin was not installed because its scan found [problems]. */
data class ProblemResult(@JvmField val problems: ProblemSet, @JvmField val scan: PluginScan) : InstallOutcome

/** The plugin is larger than the scan reads, so it was not read to the end (KindFunction 17's message). */
object TruncatedProblem : PathCheck

/** The scan found no Python source, so there is nothing to load (KindFunction 17's message). */
object NoImportsProblem : PathCheck

/** A scan with nothing to object to. */
object NoProblems

/** The problems a scan found, in the order found. */
data class ProblemSet(@JvmField val problems: List<*>)

/** How an installed plugin's folder compares with what was installed (PluginStore.checkInstalled). */
interface CheckStatus

/** The folder is gone or cannot be read. */
object Missing : CheckStatus

/** The folder holds what was installed. */
object Matching : CheckStatus

/** The folder changed since it was installed; its hash is now [currentSha]. */
data class Mismatch(@JvmField val currentSha: String) : CheckStatus

/** A plugin that was being loaded when the app last stopped ([pluginId], and the [detail] noted). */
data class CrashMarker(@JvmField val pluginId: String, @JvmField val detail: String)

/** The notice for a plugin that stopped the app: whether it was [disabled] for it. */
data class PluginFailure(@JvmField val pluginId: String, @JvmField val detail: String, @JvmField val disabled: Boolean)
