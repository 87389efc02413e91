package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import io.github.welrovex.beanbook.app.BeancountApplication
import java.io.File
import java.time.Instant

/**
 * One run of the scheduled backups (the work named "scheduled-backup"). Every project is backed up
 * into the folder the user chose for them (BackupConfig's backup-folder, a document tree),
 * encrypted when the scheduled backups are, with the passphrase kept in the key store-sealed
 * setting: CoroutineStep 0 writes the backup to a file in the cache (MultiRoleHolder.writeBackup),
 * which is copied into a new document of the folder named by RetentionManager.backupFileName. The
 * project's backups in the folder are then pruned by the retention setting
 * (RetentionManager.pruneBackups), and the run's time and outcome are recorded
 * (BackupConfig.writeLastRun) and the backup card's label refreshed to show them. It gives whether
 * the run succeeded.
 */
object ScheduledBackup {
    const val WORK_NAME = "scheduled-backup"

    // How often the scheduled backups run: the backup settings hold no interval, so once a day.
    const val INTERVAL_MILLIS = 24L * 60 * 60 * 1000

    /**
     * Turns the scheduled backups on: the periodic work of this name is enqueued, kept if it is
     * already (its first run is due at once, then one a day), with ScheduledBackupWorker as its
     * worker.
     */
    @JvmStatic
    fun schedule(app: BeancountApplication) {
        app.workManager().enqueueUniquePeriodicWork(WORK_NAME, ScheduledBackupWorker::class.java.name, INTERVAL_MILLIS)
    }

    /** Turns them off: the work of this name is cancelled (JobCleanupAction 0 cancels it by name). */
    @JvmStatic
    fun cancel(app: BeancountApplication) {
        val workManager = app.workManager()
        workManager.cancelUniqueWork(JobCleanupAction(workManager, 0))
    }

    /** Whether the scheduled backups are on: unfinished work of this name is kept. */
    @JvmStatic
    fun isScheduled(app: BeancountApplication): Boolean = app.workManager().hasUnfinishedWork(WORK_NAME)

    @JvmStatic
    fun run(app: BeancountApplication): Boolean {
        val config = app.backups()
        val manager = app.retention()
        val started = Instant.now()
        val outcome = runCatching {
            val folder = config.readBackupFolder() ?: error("no folder is chosen for the backups")
            val tree = DocumentFile.fromTreeUri(app, Uri.parse(folder))
            val passphrase = if (config.encrypted.value == true) config.passphraseSetting().readSecret() else null
            val projects = app.projectStore().listProjects()
            var pruned = 0
            for (id in projects) {
                val temp = File.createTempFile("scheduled-", ".bcaz", app.cacheDir)
                try {
                    val written = (CoroutineStep(manager, id, temp, passphrase?.copyOf(), null, 0).invokeSuspend(Unit) as FailureUnwrap).value
                    if (written is FailureResult) throw written.exception
                    val name = RetentionManager.backupFileName(manager, id)
                    val document = DocumentsContract.createDocument(app.contentResolver, tree.uri, "application/octet-stream", name)
                        ?: error("the folder refused a new file")
                    (app.contentResolver.openOutputStream(document, "wt") ?: error("the folder refused to write $name"))
                        .use { out -> temp.inputStream().use { it.copyTo(out) } }
                } finally {
                    temp.delete()
                }
                pruned += RetentionManager.pruneBackups(manager, tree, id, config.readRetention())?.size ?: 0
            }
            "${projects.size} project(s) backed up, $pruned old backup(s) removed"
        }
        val error = outcome.exceptionOrNull()
        config.writeLastRun(started, error == null, outcome.getOrNull() ?: (error?.message ?: error?.javaClass?.simpleName ?: ""))
        app.getCameraSettings().refreshLabel()
        return error == null
    }
}
