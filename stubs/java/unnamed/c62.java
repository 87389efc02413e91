// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name; a thin name of
// ConfigRequest, which holds its logic.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class c62 extends ConfigRequest {
    public c62(LifecycleHost lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle, coroutineContext);
    }
}
