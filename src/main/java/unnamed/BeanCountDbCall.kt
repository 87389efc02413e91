package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The engine's edit [op] ("replace" or "delete") on lines [startLine]..[endLine] of [path], as the
 * block a Java-style withContext (rc2.T) runs: the file's whole new text (EngineConfig.call). The
 * completion its callers pass is not kept; the block runs in the continuation it is invoked with.
 */
class BeanCountDbCall(
    private val db: EngineConfig,
    private val op: String,
    private val path: String,
    private val startLine: Int,
    private val endLine: Int,
    private val replacement: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { db.call(op, path, startLine, endLine, replacement) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}
