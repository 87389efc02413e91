// Stand-in for the await of kotlinx-coroutines-guava (ListenableFuture.await), over the futures of
// the CameraX stand-ins: the value once the future is done; a failure is thrown, and cancelling
// the waiting coroutine cancels the future.
package unnamed

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwait {
    @JvmStatic
    fun await(future: ObservableFuture, continuation: Continuation<Any?>): Any? =
        (suspend { awaitDone(future) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitDone(future: ObservableFuture): Any? {
        if (future.isDone) return valueOf(future)
        return suspendCancellableCoroutine { waiting ->
            future.addListener({
                val outcome = runCatching { valueOf(future) }
                waiting.resumeWith(outcome)
            }, Runnable::run)
            waiting.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun valueOf(future: ObservableFuture): Any? =
        try {
            future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
}
