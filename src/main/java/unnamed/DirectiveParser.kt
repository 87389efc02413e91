package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import kotlin.Pair

/** Finds the ledger lines that link a document, for DocumentUnlinker. */
object DirectiveParser {
    /**
     * The first ledger file under [folder] (its .beancount and .bean files, in path order) with a
     * document link ([LedgerSyntax.documentDirective]) whose value [filter] takes for
     * [documentName], and that file's text without the line: null when no line links it.
     */
    @JvmStatic
    fun findRecordedDocument(
        folder: File,
        documentName: String,
        filter: (String, String) -> Boolean,
    ): Pair<File, String>? {
        val ledgerFiles = folder.walkTopDown().filter { StringLookup(6).invoke(it) == true }.sortedBy { it.path }
        for (file in ledgerFiles) {
            val lines = file.readText().split("\n")
            val index = lines.indexOfFirst { line ->
                val match = LedgerSyntax.documentDirective.matchEntire(line.removeSuffix("\r"))
                val value = match?.groups?.get("value")?.value
                value != null && filter(value, documentName)
            }
            if (index >= 0) {
                return Pair(file, (lines.subList(0, index) + lines.subList(index + 1, lines.size)).joinToString("\n"))
            }
        }
        return null
    }

    /**
     * After the ledger of [ledgerId] changed: brings its mirror up to date when syncing is on, as
     * a save does (MirrorController.onFileChanged).
     */
    @JvmStatic
    fun refreshLedger(activity: MainActivity, app: BeancountApplication, ledgerId: String) {
        val sync = app.syncSettings()
        if (sync.isEnabled()) {
            sync.onFileChanged(false, ledgerId)
        }
    }
}

/**
 * DocumentUnlinker's first lookup (kind 3): a link names the document by its path, or by its bare
 * file name when no other file of the project has that name ([bareNameIsUnique]).
 */
class PolicyFilter(private val kind: Int, private val bareNameIsUnique: Boolean) : (String, String) -> Boolean {
    override fun invoke(value: String, documentName: String): Boolean {
        if (kind != 3) throw UnsupportedOperationException("Not written yet")
        return value == documentName || (bareNameIsUnique && value == documentName.substringAfterLast('/'))
    }
}

/**
 * DocumentUnlinker's second lookup (kind 12): a link names the document by a path relative to
 * [folderName].
 */
class FolderFilter(private val kind: Int, private val folderName: String) : (String, String) -> Boolean {
    override fun invoke(value: String, documentName: String): Boolean {
        if (kind != 12) throw UnsupportedOperationException("Not written yet")
        return File(folderName).resolve(value).normalize().invariantSeparatorsPath == File(documentName).normalize().invariantSeparatorsPath
    }
}
