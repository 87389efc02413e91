package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What a project backup needs (BackupWriter.kt's backupProject): the manager's archiver over the
 * project folders, the projects' labels, the versions the manifest records (the manager's
 * dispatcher, SuspendTaskFunction kind 0) and the key derivation an encrypted backup is written with.
 */
internal class BackupService(private val manager: RetentionManager, val cipher: RestoreCallback) {
    val ledgers: ProjectArchiver get() = manager.metadataReader

    val projectDao = ProjectLabels(manager.metadataReader.workspace)

    @Suppress("UNCHECKED_CAST")
    suspend fun manifest(): Map<String, String> =
        suspendCoroutineUninterceptedOrReturn<Any?> { manager.dispatcher.invoke(ci0.of(it)) } as Map<String, String>

    /** A project's label, as the manifest records it: a project is named by its folder. */
    class ProjectLabels(private val store: ProjectStore) {
        fun find(id: String): Project = Project(id, store.getProjectDir(id).name)
    }

    class Project(val id: String, val baseLabel: String)
}
