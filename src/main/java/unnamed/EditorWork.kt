package unnamed

import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The raw text editor's work on the file it had open ([saved]), each a block the editor launches or
 * runs with withContext; [kind] picks it. Kind 0 runs when the file is closed (AppActionLambda 3,
 * which has already set the editor idle): text that is not the file as read or saved is kept as
 * the file's draft (DraftStore, the editor's drafts, which the file list's open reads back as
 * BackgroundTasks 5 does), and a file closed as it is leaves no draft. Kind 1 discards the restored
 * changes (AppActionLambda 5): the editor takes the file as it is now on disk and its draft is
 * dropped. Kind 2 re-checks the project's pending changes against the ledger as saved.
 */
class EditorWork(
    private val editor: EditorController,
    private val projectKey: String?,
    private val saved: RawEditState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> {
            val drafts = editor.drafts
            val path = e91.f0(saved.file, drafts.root.getProjectDir(projectKey!!)).path
            val digest = Digests.toHexString(MessageDigest.getInstance("SHA-256").digest(saved.text.toByteArray()))
            if (digest != saved.hash) {
                drafts.writeDraft(projectKey, path, saved.text, saved.hash)
            } else {
                drafts.draftFile(projectKey, path)?.delete()
            }
            Unit
        }
        1 -> {
            val drafts = editor.drafts
            drafts.draftFile(projectKey!!, e91.f0(saved.file, drafts.root.getProjectDir(projectKey)).path)?.delete()
            val file = File(saved.file.path)
            val text = file.readText()
            val state = editor.rawEdit.value as? RawEditState
            if (state != null && state.file == saved.file) {
                editor.rawEdit.m(null, RawEditState(saved.file, Digests.digestOfFile(file), text))
            }
            Unit
        }
        2 -> editor.writer.recheckLedgers(projectKey!!)
        else -> throw IllegalStateException("EditorWork has no kind $kind")
    }
}
