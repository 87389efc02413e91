// Stand-in for kotlinx.coroutines.CompletableDeferred under this name: a real completable deferred
// that complete(value) settles.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CompletableHandle implements JobHandle {
    public final CompletableDeferred<Object> deferred;

    public CompletableHandle() {
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
