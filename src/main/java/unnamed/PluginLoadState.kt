package unnamed

/**
 * Whether a plugin loaded with the ledger: not checked, being checked, loaded, or failed with a
 * reason. The root of the names its screens give it (PluginLoadState <- LoaderStatusModel <-
 * LoaderInfo <- LoaderDefaults); each state is all of them.
 */
interface PluginLoadState

object PluginLoadIdle : LoaderDefaults

object PluginLoadChecking : LoaderDefaults

object PluginLoaded : LoaderDefaults

class PluginLoadFailed(@JvmField val reason: String) : LoaderDefaults
