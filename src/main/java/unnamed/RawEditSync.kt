package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After a save, brings the file in step with the text typed while it was being written: [current]
 * is written over the file as saved (SHA-256 [hash]), and when that write commits the editor's
 * state takes the new file's hash. A block for withContext.
 */
class RawEditSync(
    private val editor: EditorController,
    private val projectKey: String?,
    private val saved: RawEditState,
    private val current: RawEditState,
    private val hash: String,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val file = File(current.file.path)
        val written = editor.writer.writeChecked(projectKey!!, file, hash, current.text, "raw-edit", SaveMode.KEEP_AND_REPORT)
        if (written is WriteSucceeded) {
            val state = editor.rawEdit.value as? RawEditState
            if (state != null && state.file == current.file) {
                editor.rawEdit.m(null, state.copy(hash = Digests.digestOfFile(file)))
            }
        }
        return written
    }
}
