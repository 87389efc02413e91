// Stand-in for kotlinx.coroutines' StandaloneCoroutine (launch's coroutine): a real coroutine whose
// uncaught failure goes to the context's exception handler; a job under the name PendingQueue too
// (offer is cancel), as a queue of launched jobs holds it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends CoroutineBase implements PendingQueue {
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
}
