package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File

/** What the journal screen checks before it acts on a listed entry, and the document refile's steps. */
object LedgerActions {
    /**
     * Whether [text], the lines an entry takes in its file, still holds [entry]: its first line
     * starts with the entry's date and holds its payee and narration, and each of the entry's
     * postings has a line after it that starts with the posting's account.
     */
    fun matchesText(entry: JournalEntry, text: String): Boolean {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val header = lines.firstOrNull() ?: return false
        if (!header.startsWith(entry.date)) return false
        if (listOfNotNull(entry.payee, entry.narration).any { it.isNotBlank() && !header.contains(it) }) return false
        val body = lines.drop(1)
        return entry.postings.all { posting -> body.any { it.startsWith(posting.account) } }
    }

    /**
     * The ledger file that records [document] and its new text with the document filed as
     * [selector] asks (SuspendTaskLambda kind 2, the document refile). Nothing starts a refile and
     * no caller shows how the entry is found or rewritten, so it is not written yet.
     */
    fun findRefileTarget(ledgerFile: File, document: String?, selector: RefileSelector): iv2? =
        throw UnsupportedOperationException("Not written yet: LedgerActions.findRefileTarget")

    /** What the refile does after its write to show the project again; not written yet (as above). */
    fun reload(activity: MainActivity, app: BeancountApplication, projectKey: String) {
        throw UnsupportedOperationException("Not written yet: LedgerActions.reload")
    }
}
