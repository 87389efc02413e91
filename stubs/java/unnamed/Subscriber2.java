// Stand-in for kotlinx.coroutines.CompletableDeferred (what CompletableDeferred() makes), with the
// names the Java code gives complete (succeed, onComplete) and completeExceptionally (fail,
// onError); hands on to a real one, which is also seen under the Job and Deferred names.
// CompletableHandle is a thin subclass.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class Subscriber2 extends dx3 implements fq0, CompletableValue {
    public final CompletableDeferred<Object> deferred;

    public Subscriber2() {
        this(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    private Subscriber2(CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }

    public boolean succeed(Object value) {
        return complete(value);
    }

    public boolean fail(Throwable cause) {
        return completeExceptionally(cause);
    }

    public boolean onComplete(Object value) {
        return complete(value);
    }

    public boolean onError(Throwable cause) {
        return completeExceptionally(cause);
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    // await
    @Override
    public Object A(ResumableTask continuation) {
        return deferred.await(continuation);
    }
}
