package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The entry editor's save of [project]'s entry while documents are attached to it (the document
 * capture's pages or picked files): they are filed first in the project's documents under the
 * entry's first account, on its date, named by its description (FilingCoroutine), and the entry is
 * then saved through [save] with the filed documents' names attached (SwitchingLambda 18,
 * TransactionScreensKt.withDocumentNames); the attachments are then let go (DocumentCapture.discard).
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
        val attach = SwitchingLambda(18, save, entry)
        app.contextHolder.launch {
            FilingCoroutine(documents, pages, project, account, LocalDate.parse(entry.date), entry.narration ?: "", false) { names ->
                attach.invoke(names)
                documents.discard()
            }.invoke(this)
        }
        return Unit
    }
}
