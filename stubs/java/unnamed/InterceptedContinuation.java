// Stand-in for the continuation an interceptor wraps a task in (kotlinx's DispatchedContinuation,
// as ComposeUtils3.interceptContinuation makes it): the real interceptor's wrapper of the task;
// resuming this resumes that wrapper, so the task runs where the interceptor sends it.
package unnamed;

public final class InterceptedContinuation implements ContinuationRef {
    public final kotlin.coroutines.ContinuationInterceptor interceptor;
    public final ContextBase task;
    private final kotlin.coroutines.Continuation<Object> intercepted;

    public InterceptedContinuation(kotlin.coroutines.ContinuationInterceptor interceptor, ContextBase task) {
        this.interceptor = interceptor;
        this.task = task;
        this.intercepted = interceptor.interceptContinuation(task);
    }

    @Override
    public ij0 getContext() {
        return task.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
