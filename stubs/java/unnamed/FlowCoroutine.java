// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope of flow operators): a real
// scope coroutine that a child's ChildCancelledException does not cancel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

@SuppressWarnings("rawtypes")
public final class FlowCoroutine extends ScopeCoroutine {
    public FlowCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
