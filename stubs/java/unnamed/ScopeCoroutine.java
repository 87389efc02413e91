// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the Java code's name and argument
// order (continuation, context): it is the real ScopeCoroutine; getState reads the real job state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
