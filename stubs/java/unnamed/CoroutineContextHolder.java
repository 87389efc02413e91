// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a
// real scope over its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder implements sj0, TaskScope, CoroutineScope3, LaunchScope, AppScope {
    public final ij0 coroutineContext;

    public CoroutineContextHolder(CoroutineContext context) {
        this.coroutineContext = ij0.of(context);
    }

    @Override
    public ij0 d() {
        return coroutineContext;
    }

    @Override
    public ExecutionContext getScopeContext() {
        return ij0.View.of(coroutineContext);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
