package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The entry editor's save of [project]'s entry while documents are attached to it (the document
 * capture's pages or picked files): they are filed first in the project's documents under the
 * entry's first account, on its date, named by its description (FilingCoroutine), and the entry is
 * then saved through [save] with the filed documents' names attached (SwitchingLambda 18,
 * TransactionScreensKt.withDocumentNames); once the save is known to be kept the attachments are let
 * go (DocumentCapture.discard), and a new entry the ledger refuses takes back the files filed for it and
 * keeps its attachments.
 * With nothing attached the entry goes to [save] as it is.
 */
class AttachedEntrySave(
    private val app: BeancountApplication,
    private val project: String,
    private val save: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(draft: Any?): Any? {
        val entry = draft as TransactionDraft
        val documents = app.documentRoot()
        val pages = documents.attachments.value
        if (pages.pages.isEmpty() && documents.pickedFiles.value.isEmpty()) {
            return save.invoke(entry)
        }
        val account = entry.postings.firstOrNull()?.account ?: ""
        val date = LocalDate.parse(entry.date)
        app.contextHolder.launch {
            // The names already in the project before the filing (an identical file is reused).
            val dir = app.projectStore().getProjectDir(project)
            val existed = documents.loadPreview(account, entry.narration ?: "", date, false).map { it as String }
                .filter { File(dir, it).isFile }
            FilingCoroutine(documents, pages, project, account, date, entry.narration ?: "", false) { names ->
                // A new entry's save tells its outcome ("Not saved: …" as SaveEntry words a refusal or
                // failure): refused, the files this filing added are taken back and the attachments
                // stay; otherwise the attachments are let go.
                val outcome: (Any?) -> Unit = { message ->
                    if (message is String && message.startsWith("Not saved")) {
                        (names - existed).forEach { File(dir, it).delete() }
                        documents.message.value = null
                    } else {
                        documents.discard()
                    }
                }
                if (save is MainScreenParts.SaveNewEntry) {
                    SwitchingLambda(18, { draft: Any? -> save.invoke(draft, outcome) }, entry).invoke(names)
                } else {
                    // An edit's save (EntryEditSave) tells its outcome on the screen alone.
                    SwitchingLambda(18, save, entry).invoke(names)
                    documents.discard()
                }
            }.invoke(this)
        }
        return Unit
    }
}
