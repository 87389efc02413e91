package unnamed

import android.content.ContentResolver
import android.net.Uri

import kotlinx.coroutines.CoroutineScope

/**
 * Writes a backup of the project to the URI. The manifest falls back to an empty map when it
 * cannot be read, and the cipher is only used when a passphrase is given.
 *
 * @return the archiver's result, or the failure that stopped the backup.
 */
internal fun BackupService.backupProject(
    projectId: String,
    resolver: ContentResolver,
    uri: Uri,
    passphrase: CharArray?,
): suspend CoroutineScope.() -> Result<Any?> = {
    runCatching {
        val baseLabel = projectDao.find(projectId).baseLabel
        // A manifest that cannot be read does not stop the backup; it is written with no manifest
        // entries.
        val manifestEntries = runCatching { manifest() }.getOrDefault(emptyMap())
        // Mode "wt" truncates the target, so a shorter backup leaves no bytes from an older file.
        // A null stream becomes the failure result.
        val out = resolver.openOutputStream(uri, "wt")
            ?: error("the provider refused to write there")
        // use closes the stream even when the archiver throws.
        out.use { stream ->
            ProjectArchiver.backup(
                ledgers,
                projectId,
                stream,
                manifestEntries,
                baseLabel,
                passphrase,
                if (passphrase != null) cipher else null,
                800,
            )
        }
    }
}
