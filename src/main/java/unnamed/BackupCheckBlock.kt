package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Checks a backup chosen for restoring, as a block for withContext; [kind] picks the step. Kind 0
 * copies the document to a temporary file, kept as the manager's pendingFile (flushed when the
 * check rejects the backup or fails); with no document (the passphrase entry, FolderAction 0) it
 * checks that pending copy again. The copy is prepared as a restore (MultiRoleHolder.prepareRestore:
 * read, verified against its manifest and staged beside the project, with the passphrase through
 * the manager's key derivation): a prepared restore becomes the manager's candidate, which the
 * restore card asks the user to confirm; an encrypted backup without its passphrase, or with a
 * wrong one, passes with a severe finding (the card asks for the passphrase); any other problem
 * rejects it. It gives a ResultHolder of the CheckResult, or of the failure.
 */
class BackupCheckBlock(
    private val resolver: ContentResolver?,
    private val uri: Uri?,
    private val manager: RetentionManager,
    private val projectKey: String?,
    private val passphrase: CharArray?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? = when (kind) {
        0 -> ResultHolder(runCatching { check() }.getOrElse { FailureResult(it) })
        else -> throw IllegalStateException("BackupCheckBlock has no kind $kind")
    }

    private fun check(): CheckResult {
        manager.candidateState.value = null
        val file = if (uri == null) {
            manager.pendingFile ?: return CheckRejected(BlockingFinding("Choose the backup file again."))
        } else {
            val copy = File.createTempFile("restore-", ".bcaz")
            try {
                val input = resolver!!.openInputStream(uri)
                    ?: return CheckRejected(BlockingFinding("The chosen file could not be opened.")).also { copy.delete() }
                input.use { source -> copy.outputStream().use { source.copyTo(it) } }
            } catch (e: Throwable) {
                copy.delete()
                throw e
            }
            manager.pendingFile?.delete()
            manager.pendingFile = copy
            copy
        }
        val kdf = RestoreCallback { password, salt, params -> manager.lock.deriveKey(password, salt, params) }
        val result = manager.directories.prepareRestore(projectKey!!, file, passphrase, kdf)
        if (result is RestoreReady) {
            manager.candidateState.value = RestoreCandidate(result)
            return CheckPassed(listOf(PlainFinding(
                "The backup is complete: ${result.manifest.files.size} file(s) of ${result.manifest.projectTitle}. ${result.diff.describe()}"
            )))
        }
        val problems = (result as RestoreFailed).problems.map { it as RestoreProblem }
        val findings = problems.map { findingOf(it) }
        if (problems.any { it is MissingKey || it is DecryptFailed }) {
            return CheckPassed(listOf(SevereFinding(
                if (passphrase == null) "This backup is encrypted: enter its passphrase to open it."
                else "The passphrase is wrong, or the backup is damaged."
            )))
        }
        return CheckRejected(findings.firstOrNull { it is BlockingFinding } ?: findings.first())
    }

    private fun findingOf(problem: RestoreProblem): Finding = when (problem) {
        is NoProjects -> BlockingFinding("This file is not a backup: it has no readable manifest.")
        is VersionTooNew -> BlockingFinding("This backup was made by a newer version of the app (format ${problem.version}).")
        is TooLarge -> BlockingFinding("The backup's ${problem.what} is larger than the ${problem.limit} bytes allowed.")
        is ErrorFailure -> BlockingFinding("The backup could not be read: ${problem.message}")
        is MissingFile -> BlockingFinding("${problem.path} is listed but missing from the backup.")
        is SizeMismatch -> BlockingFinding("${problem.path} holds ${problem.actual} bytes, not the ${problem.expected} listed.")
        is DigestMismatch -> BlockingFinding("${problem.path} does not match its checksum.")
        is UnexpectedFile -> BlockingFinding("${problem.path} is in the backup but not listed in it.")
        else -> PlainFinding(problem.toString())
    }
}
