// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the Java code's name and argument
// order (continuation, context): it is the real ScopeCoroutine; getState reads the real job state,
// continuation is its uCont and onCancelled() runs on the real cancellation hook.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    /** The continuation it was made for (uCont), as the Java code reads it. */
    public final ResumableTask continuation;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = ci0.of(continuation);
    }

    /** The coroutine was cancelled (the real onCancelled hook, without its cause). */
    public void onCancelled() {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onCancelled();
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
