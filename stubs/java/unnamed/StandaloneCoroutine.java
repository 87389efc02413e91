// Stand-in for kotlinx.coroutines' StandaloneCoroutine (launch's coroutine): a real coroutine whose
// uncaught failure goes to the context's exception handler; a job under the name PendingQueue too
// (offer is cancel), as a queue of launched jobs holds it, and under the Job names tv1 (f cancel, s
// invokeOnCompletion) and CancellableTask that the fields holding a launched job read it by; a Scope,
// the name a launched block reads its receiver by (CoroutineBlock's kinds).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends CoroutineBase implements PendingQueue, tv1, CancellableTask, Scope {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public void offer(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public void f(CancellationException cause) {
        cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
