package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The open project's ledger as the engine's snapshot reads it (a ContentState), and the filter it
 * is read with. The application hands this one object out under its callers' names: getLedger()
 * (content, visible, header), filterController() (selection, currentId, refresh), projectWatcher
 * (projectId, scope; ValueSuspendLambda kind 23 loads the opened project) and, after a write,
 * fileIndex()/ledgerReader()/ledgerCache().invalidate, historyStore().remove, worker.refresh and
 * pathNotifier().notifyChanged, each given the project's folder (or a file in it, for
 * notifyChanged); pluginInstaller() (PluginInstallTask kind 4 turns a plugin of the open project on
 * or off in its scope, then refreshes). A project's id is its folder's name (ProjectStore.getProjectDir).
 */
class LoadedLedger(
    val projects: ProjectStore,
    private val loader: LedgerLoader,
    @JvmField val scope: CoroutineContextHolder,
) : (Any?, Any?) -> Any? {
    /** The loaded ledger, null until one is loaded (and after a load fails). */
    @JvmField
    val content: qx3 = t93.h(null)

    /** Whether content holds the open project's ledger. */
    @JvmField
    val visible: qx3 = MutableStateFlow.of(false)

    /** The filter as a (key, value) pair, which the engine takes as its filter and query. */
    @JvmField
    val selection: qx3 = MutableStateFlow.of(Pair2("", ""))

    /** The header shows the filter: the same flow as selection. */
    @JvmField
    val header: qx3 = selection

    /** The open project's id, null before one is opened. */
    @JvmField
    var currentId: String? = null

    var projectId: String?
        get() = currentId
        set(value) {
            currentId = value
        }

    /** Reads project [id]'s ledger with the current filter; a load for a project no longer open is dropped. */
    suspend fun load(id: String) {
        val filter = selection.value as Pair2
        val main = projects.getMainFile(id).absolutePath
        val result = withContext(loader.dispatcher as CoroutineContext) {
            SnapshotLoader(filter.first as String, false, "", filter.second as String, loader, main).create(this)
        }
        if (id != currentId) {
            return
        }
        val metadata = result.getOrNull()
        content.value = metadata?.let { ContentState(it) }
        visible.value = metadata != null
        result.exceptionOrNull()?.let { android.util.Log.w("LoadedLedger", "ledger of $id not loaded", it) }
    }

    /** Reloads the project [key] names (its id or its folder) when it is the open one. */
    fun refresh(key: String) {
        val id = File(key).name
        if (id == currentId) {
            CoroutineScope2.H(scope, block = ValueSuspendLambda(this, id, null, 23))
        }
    }

    /** Drops the cached snapshot of the project at [path] (its folder) and reloads it when open. */
    fun invalidate(path: String) {
        val id = File(path).name
        runCatching { (loader.snapshotStore as SnapshotCache).fileFor(projects.getMainFile(id).absolutePath).delete() }
        refresh(id)
    }

    fun remove(path: String) = invalidate(path)

    /** content under the name the workspace's model is read by (MainActionHandler: model.state). */
    @JvmField
    val state: qx3 = content

    /** A file of a project changed ([path], a file in the project's folder). */
    fun notifyChanged(path: String) = invalidate(File(path).parent ?: path)

    /** ValueSuspendLambda kind 23's step: loads project [id] as [completion]'s work. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(id: Any?, completion: Any?): Any? =
        (suspend { load(id as String) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
