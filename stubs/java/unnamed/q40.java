// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (resume mode
// first); hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class q40 extends CancellableContinuationImpl<Object> implements ci0, PendingContinuation {
    @SuppressWarnings("unchecked")
    public q40(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    @Override
    public ij0 getContext() {
        return ij0.of(super.getContext());
    }

    // initCancellability
    public void x() {
        initCancellability();
    }

    // takeState
    public Object w() {
        return takeState$kotlinx_coroutines_core();
    }

    // getExceptionalResult
    public Throwable f(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    // getSuccessfulResult
    public Object i(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        cancel((Throwable) cause);
    }

    // getResult
    public Object v() {
        return getResult();
    }

    // cancel
    public boolean h(Throwable cause) {
        return cancel(cause);
    }

    // detachChild
    public void r() {
        detachChild$kotlinx_coroutines_core();
    }
}
