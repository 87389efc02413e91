// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a
// real scope over its context. The first commit also gives this name to the composer's effect
// context (CompositionHost.effectContext), so it is that context too, handing each context call on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder implements sj0, TaskScope, CoroutineScope3, LaunchScope, AppScope,
        CoroutineContext {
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
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return coroutineContext.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return coroutineContext.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return coroutineContext.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return coroutineContext.minusKey(key);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
