package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work on an edited file, a block for withContext; [kind] picks it. Kind 6 gives the SHA-256 (hex)
 * of the file as it is now on disk.
 */
class FileWork(
    private val state: RawEditState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? = when (kind) {
        6 -> Digests.digestOfFile(File(state.file.path))
        else -> throw IllegalStateException("FileWork has no kind $kind")
    }
}
