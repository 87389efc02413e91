/*
 * Deletes the selected journal entries from their ledger files. It first resolves every distinct
 * selection and, if any entry can't be matched to the current file text, reports this and changes
 * nothing. Then it edits each file in turn, removing each entry's lines plus one neighbouring
 * blank line. Each edited file goes through the ledger writer's checked write, and the loop stops
 * at the first read failure, rollback or refusal. It ends by posting a summary, recording an undo
 * event or resetting undo state, and invalidating the reader for the project directory.
 */
package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

class EntryDeleter(
    private val application: BeancountApplication,
    private val ledgerName: String,
    private val selectedEntries: List<JournalEntry>,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (CoroutineScope) -> Unit {
    /** The deletion as MainActionHandler launches it: a block run with the launched coroutine's scope. */
    override suspend fun invoke(scope: CoroutineScope) = create(scope)

    suspend fun create(scope: CoroutineScope) {
        val ledgerPath = application.projectStore().getProjectDir(ledgerName).absolutePath
        // Two selections with the same file and line count once, so the size check below compares
        // against distinct targets.
        val uniqueEntries = selectedEntries.distinctBy { it.file to it.line }
        val matches = uniqueEntries
            .mapNotNull { candidate ->
                val file = candidate.file ?: return@mapNotNull null
                val line = candidate.line ?: return@mapNotNull null
                // A candidate with no file or line, a locate call that throws, or a located entry
                // that no longer equals the candidate all drop out, which the size check turns
                // into an abort.
                runCatching { application.entryLocator().locate(file, line) }
                    .getOrNull()
                    ?.takeIf { Comparators.sameEntry(candidate, it.entry) }
            }
        // Any unresolved entry aborts before a file is touched, so partial deletes can only come
        // from write failures later.
        if (matches.size != uniqueEntries.size) {
            activity.setPendingName(
                "Some of those entries could not be found in the files, or the files have changed since the list was read. Nothing was deleted.",
            )
            return
        }

        var deleted = 0
        var committedFiles = 0
        var blocker: String? = null
        var softWarning: SaveCommitted? = null
        for ((file, fileEntries) in matches.groupBy { it.filePath }) {
            val source = File(file)
            val updated = runCatching {
                // The lookbehind split keeps each line's trailing newline, so joining with ""
                // rebuilds the text exactly; "a\nb\n" splits into "a\n", "b\n" and a trailing ""
                // that the next step drops.
                val lines = Regex("(?<=\n)").split(source.readText(Charsets.UTF_8)).toMutableList()
                if (lines.lastOrNull()?.isEmpty() == true) {
                    lines.removeAt(lines.size - 1)
                }
                // Working from the bottom up keeps the 1-based line numbers of the entries still
                // to delete valid, since only later lines shift.
                fileEntries.sortedByDescending { it.firstLine }.forEach { entry ->
                    val first = entry.firstLine - 1
                    val last = entry.lastLine - 1
                    val before = entry.firstLine - 2
                    val blankBefore = lines.getOrNull(before)?.isBlank() == true
                    val blankAfter = lines.getOrNull(entry.lastLine)?.isBlank() == true
                    // After this removal, the line that followed the entry sits at index first,
                    // while the line above stays at before.
                    repeat(last - first + 1) { lines.removeAt(first) }
                    // Drop one separating blank line together with the entry.
                    if (blankAfter) {
                        lines.removeAt(first)
                    } else if (blankBefore) {
                        lines.removeAt(before)
                    }
                }
                lines.joinToString("")
            }.getOrElse {
                blocker = it.message ?: "the file could not be read"
                null
            } ?: break
            // The hash covers the file bytes as they are on disk now and is passed to the writer
            // as beforeHash.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(source.readBytes())
                .joinToString("") { "%02x".format(it) }
            // A rollback or refusal sets the blocker and breaks, so no later file is attempted.
            when (
                val outcome = application.ledgerWriter().writeChecked(
                    projectId = ledgerName,
                    file = source,
                    beforeHash = digest,
                    content = updated,
                    operation = "delete-entries",
                    mode = SaveMode.ROLLBACK_ON_NEW_ERRORS,
                )
            ) {
                is SaveCommitted -> {
                    deleted += fileEntries.size
                    committedFiles++
                    softWarning = outcome
                }
                is RolledBackResult -> {
                    blocker = outcome.reason
                    break
                }
                is RefusedOutcome -> {
                    blocker = outcome.reason
                    break
                }
            }
        }

        val message = blocker?.let {
            // With 5 distinct entries and a blocker after 3 were deleted, this gives "Deleted 3 of
            // 5 entries, then stopped: ...".
            if (deleted == 0) "Nothing was deleted: $it." else "Deleted $deleted of ${uniqueEntries.size} entries, then stopped: $it."
        } ?: if (deleted == 1) "Deleted 1 entry." else "Deleted $deleted entries."
        activity.setPendingName(message)
        // Only a delete committed in a single save without errors gets an undo point;
        // otherwise the undo state of the selected journal file is reset.
        if (blocker == null && committedFiles == 1) {
            softWarning?.let {
                application.getCameraState().sendEvent(ledgerName, it, if (deleted == 1) "deleted 1 entry" else "deleted $deleted entries")
            }
        } else {
            activity.selectedJournalFile.value?.let {
                val history = application.getCameraState()
                // The state is cleared, and the selected file is set as the event only if no event
                // is pending.
                history.stateFlow.value = null
                history.eventFlow.compareAndSet(null, it)
            }
        }
        // This runs on every path past the match check, even when the first write was refused.
        application.ledgerReader().invalidate(ledgerPath)
    }
}
