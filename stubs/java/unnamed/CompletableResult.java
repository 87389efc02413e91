// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under this name: settles a
// future once, with a value, a failure or a cancellation.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

public class CompletableResult {
    public final CompletableFuture<Object> future;

    public CompletableResult(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean cancel(CancellationException cause) {
        return future.cancel(false);
    }
}
