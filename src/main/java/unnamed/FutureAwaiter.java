/*
 * Turns a listenable future into a suspend-style result for a worker. A future that is already
 * done is read straight away, with the call returning its value or rethrowing its failure.
 * Otherwise the coroutine is suspended, a listener resumes it when the future completes, and
 * cancelling the coroutine hands the worker and the future to a cancellation callback.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = LogManager.tagFor("WorkerWrapper");

    /**
     * Returns the future's value: read at once when it is already done, else awaited by suspending.
     * Cancelling the caller runs a callback with the worker and the future.
     */
    public static final Object awaitWithin(ObservableFuture future, BaseWorker worker, Continuation continuation) {
        try {
            if (future.isDone()) {
                // A done future's get does not block, so an interrupt is retried in a loop; the
                // interrupt flag is restored before the method returns or throws, so the caller
                // still sees it.
                boolean interrupted = false;
                while (true) {
                    Object value;
                    try {
                        value = future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable e) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return value;
                }
            }
        } catch (ExecutionException e) {
            // The ExecutionException wrapper is dropped, and its cause is rethrown unchecked so
            // callers see the future's original failure.
            throw sneakyThrow(e.getCause());
        }
        CancellableContinuation cancellableContinuation =
                new CancellableContinuation(1, ContinuationHelpers.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // The listener runs through DirectExecutor.INSTANCE, so the continuation is resumed on
        // whichever thread completes the future.
        future.addListener(new FutureResumer(future, cancellableContinuation, 0), DirectExecutor.INSTANCE);
        cancellableContinuation.invokeOnCancellation(new CallbackDispatcher(16, worker, future));
        // Returns the suspension marker while waiting, or the result if the listener has already
        // resumed the continuation.
        return cancellableContinuation.getResult();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
