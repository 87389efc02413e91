// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext's coroutine on the same
// dispatcher): a real scope coroutine; savedContext is the context whose thread-context elements the
// caller installs for the undispatched run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final unnamed.CoroutineContext savedContext;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.savedContext = ij0.View.of(context);
    }
}
