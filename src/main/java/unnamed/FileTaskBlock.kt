package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * File work on a project, as a block for withContext; [kind] picks the step. Kind 2 (CoroutineBlock
 * kind 5, deleting a project file) moves the file [third] of the project [second] into the trash of
 * the document store ([first], a DocumentCapture) under trash/<project>/<stamp>/<path>, the stamp
 * being the time in milliseconds, and gives its TrashedEntry; null when the project holds no such
 * file or it cannot be moved. Kind 9 is the step CoroutineBlock kind 8 (the start-up reopening of
 * the last project) runs on IO after opening it, over the application, the project and the
 * activity; its caller takes nothing back and no line shows file work left for it, so it does
 * nothing and gives Unit.
 */
class FileTaskBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? = when (kind) {
        2 -> moveToTrash(first as DocumentCapture, second as String, third as String)
        9 -> Unit
        else -> throw IllegalStateException("FileTaskBlock has no kind $kind")
    }

    private fun moveToTrash(root: DocumentCapture, projectId: String, path: String): TrashedEntry? {
        val store = root.store
        val file = store.resolveChild(projectId, path) ?: return null
        if (!file.isFile) return null
        val stamp = System.currentTimeMillis().toString()
        val trashed = store.pathFor(projectId, stamp, path)
        trashed.parentFile?.mkdirs()
        return if (FileStore.moveFile(file, trashed)) TrashedEntry(projectId, path, stamp) else null
    }
}
