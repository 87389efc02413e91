// Stand-in for kotlinx.coroutines.CompletableDeferred as CameraX's focus-metering control holds its
// result under this name (first caller: DispatchLambda2.java): a real CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ResultDeferred {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
