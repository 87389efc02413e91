package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectManager(
    @JvmField val projectStore: ProjectStore,
    @JvmField val trash: ProjectTrash,
    @JvmField val projectParser: ProjectImporter?,
    appScope: unnamed.CoroutineScope,
    internal val uiCallbacks: EngineConfig?,
) {
    @JvmField val scope: unnamed.CoroutineScope = appScope

    /** What BackgroundTasks 13 loads a project of a name with (a kind nothing builds). */
    @JvmField val loader = Loader()

    /** BackgroundTasks 13's loader; no line shows what loading a project by its name gives. */
    class Loader {
        fun load(name: String): Any? = throw UnsupportedOperationException("Not written yet: ProjectManager.loader.load")
    }

    /** The projects screen's status line: what an import is doing or what it came to. */
    val statusMessage = MutableStateFlow<String?>(null)

    private val _projects = MutableStateFlow(emptyList<ProjectInfo>())
    val projectsFlow: StateFlow<List<ProjectInfo>> = _projects.asStateFlow()
    private val _activeProjectId = MutableStateFlow<String?>(null)
    val activeProjectFlow: StateFlow<String?> = _activeProjectId.asStateFlow()
    private val _selectedId = MutableStateFlow<String?>(null)
    val selectedPathFlow: StateFlow<String?> = _selectedId.asStateFlow()
    private val _trashedProjects = MutableStateFlow(emptyList<AccountsState>())
    val trashedProjectsFlow: StateFlow<List<AccountsState>> = _trashedProjects.asStateFlow()

    suspend fun loadOnDefault(existing: LedgerBlueprint): Result<Any?> {
        // Runs BackgroundTask on the IO dispatcher and returns its result.
        return withContext(Dispatchers.IO, BackgroundTask(existing, this, null, 21))
    }

    fun launchGuarded(activityForSystemBars: (Any) -> Unit, onSuccess: () -> Unit, onFinish: () -> Unit) {
        // Captured now, so the launched task knows whether a project was active when this was
        // called.
        val hadNoProject = activeProjectFlow.value == null
        scope.launch(block = ProjectLaunchTask(this, onFinish, onSuccess, hadNoProject, activityForSystemBars, null))
    }

    /**
     * Imports what [source] picked (a stream source and the picked Uri's last segment, as
     * DeferredAction copies it in) under the id a new ledger named as the file (less ".zip") gets;
     * [cleanup] runs afterwards whatever happens.
     */
    fun importFrom(source: () -> Any?, cleanup: () -> Any?): kotlin.Pair<ImportResult?, String> {
        try {
            val picked = source() as Pair<*, *>
            val fileName = (picked.second as String).substringAfterLast('/').substringAfterLast(':')
            val name = newProjectId(projectStore, fileName.removeSuffix(".zip"))
            return ProjectImporter.importProject(projectParser, picked.first as StreamSource, name) to name
        } finally {
            cleanup()
        }
    }

    fun setActiveProject(id: String) {
        val dir = trash.trashRoot
        val store = trash.store
        // Only switches when the project's main file exists; otherwise it fails without touching
        // state.
        if (store.getMainFile(id).isFile) {
            dir.mkdirs()
            // Written to a temporary file first, then renamed into place.
            val file = File(dir, "active-project.tmp")
            FileUtils.suspendWriteString(file, id)
            file.renameTo(File(trash.trashRoot, "active-project"))
            FileUtils.suspendDeleteDirRecursively(file)
            _activeProjectId.value = id
            // Switching projects clears the current selection.
            _selectedId.value = null
            return
        }
        Logger.fail("no such project: $id")
    }

    fun refreshProjects() {
        val ids = trash.store.listProjects()
        val projects = ids.map { id -> trash.describeProject(id) }.sortedWith(NameOrder(0))
        _projects.value = projects
        _activeProjectId.value = trash.activeProjectId()
        val trashed = trash.listTrashed().map { dir ->
            val fileList = dir.walk().filter { it.isFile }.toList()
            // For a folder "budget-123" (as ProjectTrashCoroutine names it and restoreProject reads it),
            // id is "budget-123", name and fallback title are "budget", and time is 123; a folder
            // name with no numeric suffix uses lastModified instead.
            val id = dir.name
            val name = dir.name.substringBeforeLast('-')
            val title = ProjectTrash.readTitle(File(dir, "main.beancount")) ?: dir.name.substringBeforeLast('-')
            val fileCount = fileList.size
            // Total size of the files the filter keeps; an empty folder gives 0 files and 0 bytes.
            var size = 0L
            for (file in fileList) {
                size += file.length()
            }
            // Trashed folders are named with a trailing timestamp; fall back to the folder's modification time.
            val time = dir.name.substringAfterLast('-', dir.name).toLongOrNull()
            AccountsState(id, name, title, fileCount, size, time ?: dir.lastModified())
        }
        _trashedProjects.value = trashed
    }

    // the flows the main screen collects by field (ScreenContentLambda2). selection is the
    // trash list refreshProjects fills (the trash card's items); title is the status line
    // (statusMessage, what an import is doing or came to) under the name the main screen reads: it
    // hands it to the start screen, which has no open project, and to the projects screen.
    @JvmField
    val selection: StateFlow<List<AccountsState>> = trashedProjectsFlow

    @JvmField
    val title: StateFlow<String?> = statusMessage
}
