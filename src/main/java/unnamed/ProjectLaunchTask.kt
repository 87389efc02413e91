package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The import that ProjectManager.launchGuarded launches: ProjectImportCoroutine.runImport with the
 * launch's arguments in the same order. [completion] is the continuation slot R8's lambda classes
 * take; the launch passes null and kotlinx supplies the real one.
 */
internal class ProjectLaunchTask(
    private val manager: ProjectManager,
    private val onStart: () -> Unit,
    private val onDone: () -> Unit,
    private val overwrite: Boolean,
    private val callback: (Any) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProjectImportCoroutine(manager, onStart, onDone, overwrite, callback).runImport()
    }
}
