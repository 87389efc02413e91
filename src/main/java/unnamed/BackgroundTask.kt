package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ProjectManager's body run on the IO dispatcher; its one kind, 21 (loadOnDefault), makes
 * a project from [blueprint] under an id taken from its title that no project has yet, and gives
 * that id. [completion] is the continuation slot R8's lambda classes take; withContext supplies
 * the real one.
 */
internal class BackgroundTask(
    private val blueprint: LedgerBlueprint,
    private val manager: ProjectManager,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val store = manager.projectStore
        // Characters a project id may not hold become hyphens; a title with none left gives "ledger".
        val base = blueprint.title.trim().replace(Regex("[^\\p{L}\\p{Nd}_-]+"), "-").trim('-').take(64)
        val id = UniqueNames.derive(base.ifEmpty { "ledger" }, store.listProjects().toSet())
        checkNotNull(store.createProject(id, blueprint, null)) { "the project could not be made: $id" }
        manager.refreshProjects()
        id
    }
}
