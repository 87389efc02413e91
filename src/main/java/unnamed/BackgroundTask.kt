package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * ProjectManager's body run on the IO dispatcher; its one kind, 21 (loadOnDefault), makes a
 * project from [blueprint] under an id taken from its title that no project has yet, checked by
 * the engine when the manager has one, and gives that id. [completion] is the continuation slot
 * R8's lambda classes take; withContext supplies the real one.
 */
internal class BackgroundTask(
    private val blueprint: LedgerBlueprint,
    private val manager: ProjectManager,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val store = manager.projectStore
        val id = newProjectId(store, blueprint.title)
        // The engine checks the new ledger before it is put in place (ProjectStore.createProject).
        val engine = manager.uiCallbacks
        val validate: (suspend (File) -> Result<List<String>>)? = engine?.let { { main -> it.checkLedger(main.absolutePath) } }
        checkNotNull(store.createProject(id, blueprint, validate)) { "the project could not be made: $id" }
        manager.refreshProjects()
        id
    }
}

/**
 * The id of a new project named [title] that no project has yet: characters a project id may not
 * hold become hyphens; a title with none left gives "ledger".
 */
fun newProjectId(store: ProjectStore, title: String): String {
    val base = title.trim().replace(Regex("[^\\p{L}\\p{Nd}_-]+"), "-").trim('-').take(64)
    return UniqueNames.derive(base.ifEmpty { "ledger" }, store.listProjects().toSet())
}
