// Stand-in for kotlinx.coroutines.CancellableContinuation under this name, with the resume calls its
// callers make (resume with a value, resume with a failure, cancel); q40 is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    void cancel(CancellationException cause);

    default void resume(Object value) {
        resumeWith(value);
    }

    default void resumeWithException(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
