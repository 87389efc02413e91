package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Kind 2 releases a PDF document whose pages were busy when it was closed: it waits for the page
 * lock, then runs onRelease unless that already happened.
 */
class LazyPagesTask(
    private val pages: LazyPdfPages,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { release() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun release() {
        pages.lock.withLock {
            if (!pages.released) {
                pages.released = true
                pages.onRelease.invoke()
            }
        }
    }
}
