// Stand-in for WorkManager's ToContinuation (the listener of ListenableFuture.await) under this
// name: kind 0 resumes the continuation with the done future's value, its failure's cause, or a
// cancellation.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureResumer implements Runnable {
    public final ObservableFuture future;
    public final CancellableContinuation continuation;
    public final int kind;

    public FutureResumer(ObservableFuture future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel((Throwable) null);
            return;
        }
        try {
            continuation.resumeWith(getUninterruptibly());
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : e));
        }
    }

    /** The done future's value; an interrupt while waiting is kept for the thread, not thrown. */
    private Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
