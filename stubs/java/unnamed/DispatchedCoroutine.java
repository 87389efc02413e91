// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext's coroutine on another
// dispatcher): decision 0 undecided, 1 suspended, 2 resumed; the caller claims suspension through
// DECISION, and a completion after that resumes the caller through its dispatcher.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater DECISION =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "decision");

    private volatile int decision;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    private boolean tryResume() {
        while (true) {
            int state = decision;
            if (state == 0) {
                if (DECISION.compareAndSet(this, 0, 2)) {
                    return true;
                }
            } else if (state == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont),
                CompletionStateKt.recoverResult(state, uCont));
    }
}
