// Stand-in for the continuation an interceptor wraps a task in (kotlinx's DispatchedContinuation,
// as ComposeUtils3.interceptContinuation makes it): the real interceptor's wrapper of the task;
// resuming this resumes that wrapper, so the task runs where the interceptor sends it.
package unnamed;

public final class InterceptedContinuation implements ContinuationRef {
    public final ContextInterceptor interceptor;
    public final ContinuationImpl task;
    private final kotlin.coroutines.Continuation<Object> intercepted;

    public InterceptedContinuation(ContextInterceptor interceptor, ContinuationImpl task) {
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
