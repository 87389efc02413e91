package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Checks a backup chosen for restoring, as a block for withContext; [kind] picks the step. Kind 0
 * copies the document to a temporary file, kept as the manager's pendingFile (flushed when the
 * check rejects the backup or fails), reads it as a restore would and verifies every file against
 * its manifest (LambdaDispatcher 12). It gives a ResultHolder of the CheckResult, or of the failure.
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
        val file = File.createTempFile("restore-", ".bcaz")
        manager.pendingFile = file
        val input = resolver!!.openInputStream(uri!!)
            ?: return CheckRejected(BlockingFinding("The chosen file could not be opened."))
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        // No key derivation is at hand here, so an encrypted backup reads as MissingKey.
        val problems = manager.metadataReader.readProjects(file, passphrase, null, LambdaDispatcher(12))
        val findings = problems.map { findingOf(it as RestoreProblem) }.toMutableList()
        val blocking = findings.firstOrNull { it is BlockingFinding }
        if (blocking != null) return CheckRejected(blocking)
        val manifest = ProjectArchiver.readManifest(file)
        val count = manifest?.files?.size ?: 0
        findings.add(
            if (findings.any { it is SevereFinding }) SevereFinding("The backup has ${findings.size} problem(s); restoring it may lose files.")
            else PlainFinding("The backup is complete: $count file(s) of ${manifest?.projectTitle ?: projectKey}.")
        )
        return CheckPassed(findings)
    }

    private fun findingOf(problem: RestoreProblem): Finding = when (problem) {
        is NoProjects -> BlockingFinding("This file is not a backup: it has no readable manifest.")
        is VersionTooNew -> BlockingFinding("This backup was made by a newer version of the app (format ${problem.version}).")
        is MissingKey -> BlockingFinding("This backup is encrypted and cannot be opened here.")
        is DecryptFailed -> BlockingFinding("The passphrase is wrong, or the backup is damaged.")
        is TooLarge -> BlockingFinding("The backup's ${problem.what} is larger than the ${problem.limit} bytes allowed.")
        is ErrorFailure -> BlockingFinding("The backup could not be read: ${problem.message}")
        is MissingFile -> SevereFinding("${problem.path} is listed but missing from the backup.")
        is SizeMismatch -> SevereFinding("${problem.path} holds ${problem.actual} bytes, not the ${problem.expected} listed.")
        is DigestMismatch -> SevereFinding("${problem.path} does not match its checksum.")
        is UnexpectedFile -> PlainFinding("${problem.path} is in the backup but not listed in it.")
        else -> PlainFinding(problem.toString())
    }
}
