package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the backup of a project to the chosen document, as a block for withContext
 * (SuspendTaskLambda kind 0): BackupWriter.kt's backupProject over the manager, with the Argon2id
 * key derivation (KeyDeriver kind 5). It gives the Result of the backup's manifest (a
 * BackupSummary), or of the failure.
 */
class BackupRun(
    private val manager: RetentionManager,
    private val projectKey: String?,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val passphrase: CharArray?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kdf = RestoreCallback { password, salt, params -> KeyDeriver(5).deriveKey(password, salt, params) }
        return BackupService(manager, kdf).backupProject(projectKey!!, resolver, uri, passphrase)
            .startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Result<Any?>>)
    }
}
