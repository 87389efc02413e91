package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The raw text editor's steps after a save, each a block for withContext; [kind] picks it. Kind 2
 * re-checks the project's pending changes against the ledger as saved.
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
        2 -> editor.writer.recheckLedgers(projectKey!!)
        else -> throw IllegalStateException("EditorWork has no kind $kind")
    }
}
