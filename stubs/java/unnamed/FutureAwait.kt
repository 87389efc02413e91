// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (launchFuture) and the
// suspending await of a ListenableFuture (awaitResult, and awaitForegroundInfo for a worker's
// foreground information), as WorkManager's foreground step (LedgerCoroutine's last kind) calls
// them. launchFuture builds the completer and its future the way the first commit's
// ListUtils.launchInBackground does, and hands the completer to the resolver.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.suspendCancellableCoroutine

fun launchFuture(resolver: ExecutorTask): WeakCancelFuture {
    val completer = FutureCompleter()
    completer.delegate = ResolvingFuture()
    val future = WeakCancelFuture(completer)
    completer.future = future
    completer.tag = resolver.javaClass
    try {
        completer.tag = resolver.attachCompleter(completer)
    } catch (e: Exception) {
        future.setException(e)
    }
    return future
}

/** The future's value once it completes; a failed future throws its cause. Cancelling the wait cancels the future. */
suspend fun awaitResult(future: Future<*>): Any? {
    if (future.isDone) {
        return valueOf(future)
    }
    return suspendCancellableCoroutine { continuation ->
        val listener = Runnable {
            try {
                continuation.resumeWith(Result.success(valueOf(future)))
            } catch (e: Throwable) {
                continuation.resumeWith(Result.failure(e))
            }
        }
        if (future is ObservableFuture) {
            future.addListener(listener, Runnable::run)
        } else {
            Thread { future.runCatching { get() }; listener.run() }.start()
        }
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}

/** The foreground information (a NotificationParams, or null) that [worker]'s future gives. */
suspend fun awaitForegroundInfo(future: Future<*>, worker: BaseWorker): NotificationParams? =
    awaitResult(future) as NotificationParams?

private fun valueOf(future: Future<*>): Any? {
    if (future.isCancelled) {
        throw CancellationException("The future was cancelled")
    }
    try {
        return future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
