package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sharing work SharingController launches, by kind: 1 starts the reports server on the local
 * network (startServer), 2 stops the engine's sharing server. It is made as (controller,
 * completion, kind) and run as a coroutine block, invoked with its scope and continuation.
 */
class SharingTask(
    private val controller: SharingController,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 1) {
            { controller.startServer() }
        } else {
            { controller.server.connection.withEngine(false, FileEngineDispatcher(13)) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
