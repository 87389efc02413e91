// Stand-in for AbstractResolvableFuture.Cancellation: the value a cancelled future holds.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }

    final CancellationException toException(String message) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
