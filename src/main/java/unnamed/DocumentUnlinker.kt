package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.security.MessageDigest
import kotlin.Pair

/**
 * Removes the ledger entries that link [documentName], saving each change with rollback on new
 * errors, and reports the outcome to the user.
 *
 * @param documentName document path as the entries name it (may contain folders)
 * @param ledgerId ledger whose folder is searched and changed
 * @param folderName used by the second lookup when the first finds no entry
 */
class DocumentUnlinker(
    private val documentName: String,
    private val app: BeancountApplication,
    private val ledgerId: String,
    private val activity: MainActivity,
    private val folderName: String,
) {
    suspend operator fun invoke() {
        val basename = documentName.substringAfterLast('/')

        val copies = app.projectFiles().getProjectDir(ledgerId).walkTopDown()
            .count { file -> file.isFile && file.name == basename }
        // True when at most one file in the whole ledger folder has this basename, including when
        // none does.
        val isDedupedAlready = copies <= 1

        var error: String? = null
        var step = 0
        // At most 10 entries are removed per run. Each pass re-reads the folder because the
        // previous save changed it.
        while (step < 10) {
            val folder = app.projectFiles().getProjectDir(ledgerId)
            // The folderName lookup runs only when the policy lookup finds nothing.
            val polled: Pair<File, String>? =
                DirectiveParser.findRecordedDocument(
                    folder,
                    documentName,
                    PolicyFilter(3, isDedupedAlready),
                ) ?: DirectiveParser.findRecordedDocument(
                    folder,
                    documentName,
                    FolderFilter(12, folderName)
                )

            if (polled == null) {
                break
            }

            val (mainLedger, relativeFilename) = polled
            val saver = app.changeSaver()
            // SHA-256 of the ledger file as lowercase hex
            val hash = mainLedger.readBytes()
                .let { bytes ->
                    val md = MessageDigest.getInstance("SHA-256")
                    val digestBytes = md.digest(bytes)
                    buildString {
                        digestBytes.joinTo(this, separator = "") { b -> "%02x".format(b) }
                    }
                }
            val outcome = saver.writeChecked(ledgerId, mainLedger, hash, relativeFilename, "unlink-document", SaveMode.ROLLBACK_ON_NEW_ERRORS)

            // A commit counts one removal and looks for the next entry. A rollback or refusal
            // stops with a message. Any other outcome logs and returns without a status, log entry
            // or refresh.
            when (outcome) {
                is SaveCommitted -> {
                    step += 1
                }
                is RolledBackResult -> {
                    error = outcome.message + if (step == 0) ". Your ledger is unchanged." else ". $step earlier removal(s) were already saved."
                }
                is RefusedOutcome -> {
                    error = outcome.message
                }

                else -> {
                    Diagnostics.log()
                    return
                }
            }
            if (error != null) {
                break
            }
        }

        val message = when {
            error != null -> "Not unlinked: $error"
            // Nothing was found while other documents share the basename: an entry naming only the
            // basename cannot be resolved.
            step == 0 && !isDedupedAlready && app.projectFiles().getProjectDir(ledgerId).walkTopDown()
                .filter { StringLookup(6).invoke(it) == true }
                .any { file ->
                    file.readText().lines().any { line ->
                        val match = LedgerSyntax.documentDirective.matchEntire(line)
                        val value = if (match != null) match.groups["value"]?.value else null
                        value == basename
                    }
                } ->
                "Not unlinked: an entry names \"$basename\" without a folder, and another document has the same name, so it cannot tell which one is meant. Give the entry the full path first."
            // step counts only committed saves, so zero here means nothing was removed.
            step == 0 -> "Nothing in the ledger links to $documentName."
            else -> "Unlinked $documentName. The file is still in the project."
        }

        // This runs after an error too, so the user sees the outcome and the ledger is reloaded
        // either way.
        activity.setPendingName(message)
        app.activityLog().add(message)
        val notifier = app.pathNotifier()
        notifier.notifyChanged(app.projectFiles().getMainFile(ledgerId).absolutePath)
        DirectiveParser.refreshLedger(activity, app, ledgerId)
    }
}
