/*
 * Base for coroutines that are also their own scope. The constructor links to the parent job found
 * in the parent context and builds its own context as the parent plus itself; startWith then
 * starts a block in one of four modes. Completion arrives through resumeWith, and
 * onCompletionInternal routes the final state to the onCancelled or onCompleted hooks, which
 * subclasses override.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ScopedCoroutine extends CancelHandle implements ContinuationRef, TaskScope {

    public final ExecutionContext context;

    public ScopedCoroutine(ExecutionContext parentContext, boolean active) {
        super(active);
        // The parent job is the parent context's entry under ContentRenderer.KEY.
        initParentJob((PendingQueue) parentContext.get(ContentRenderer.KEY));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void handleOnCompletionException(Throwable unknownEncryption) {
        ComposeUtils2.handleCoroutineException(this.context, unknownEncryption);
    }

    @Override
    public final ExecutionContext getScopeContext() {
        return this.context;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable failure = ResultHolder.exceptionOrNull(obj);
        // A failure is wrapped as an unhandled FailedCompletion; a success value goes through as
        // is.
        Object state = makeCompletingOnce(failure != null ? new FailedCompletion(failure, false) : obj);
        // While children are still running the final step is left for later; otherwise
        // afterCompletion runs with the returned state.
        if (state == AndroidUtils.completingWaitingChildren) {
            return;
        }
        afterCompletion(state);
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof FailedCompletion) {
            FailedCompletion completion = (FailedCompletion) obj;
            // handled is true only when the completion's handled counter reads 1.
            onCancelled(completion.cause, FailedCompletion.handledUpdater.get(completion) == 1);
            return;
        }
        onCompleted(obj);
    }

    /**
     * Hook for a failed or cancelled finish; empty by default.
     */
    public void onCancelled(Throwable th, boolean handled) {
    }

    public void onCompleted(Object obj) {
    }

    public final void startWith(StartMode startMode, ScopedCoroutine scopedCoroutine, Function2 function2) {
        Object result;
        try {
            // Ordinal 0 starts through the interceptor with cancellable resumption; 1 returns
            // without starting; 2 resumes through the interceptor directly; 3 runs the block right
            // here on the calling thread; any other value goes to Branches.noMatch.
            int ordinal = startMode.ordinal();
            Unit unit = UnitValue.INSTANCE;
            if (ordinal == 0) {
                try {
                    BlockingRunner.resumeCancellable(ComposeUtils3.interceptContinuation(ComposeUtils3.createCoroutine(scopedCoroutine, this, function2)), unit);
                    return;
                } catch (Throwable th) {
                    if (th instanceof DispatcherException) {
                        th = ((DispatcherException) th).cause;
                    }
                    resumeWith(ResultChecker.createFailure(th));
                    throw th;
                }
            }

            if (ordinal != 1) {
                if (ordinal == 2) {
                    ComposeUtils3.interceptContinuation(ComposeUtils3.createCoroutine(scopedCoroutine, this, function2)).resumeWith(unit);
                    return;
                } else if (ordinal != 3) {
                    Branches.noMatch();
                    return;
                } else {
                    try {
                        ExecutionContext savedContext = this.context;
                        // The context's thread state is installed around the direct call and
                        // restored in finally, even if the block throws.
                        Object oldValue = ComposeUtils2.resolveStateValue(savedContext, null);
                        try {
                            // Blocks that are not ContextBase go through invokeDirect; ContextBase
                            // blocks are checked for two arguments and invoked.
                            if (!(function2 instanceof ContextBase)) {
                                result = ComposeUtils3.invokeDirect(function2, scopedCoroutine, this);
                            } else {
                                TypeChecks.checkArity(2, function2);
                                result = function2.invoke(scopedCoroutine, this);
                            }
                        } finally {
                            ComposeUtils2.restoreThreadState(savedContext, oldValue);
                        }
                    } catch (Throwable th2) {
                        // In this mode a failure is not thrown: the unwrapped cause completes the
                        // coroutine as a failure.
                        if (th2 instanceof DispatcherException) {
                            th2 = ((DispatcherException) th2).cause;
                        }
                        resumeWith(ResultChecker.createFailure(th2));
                        return;
                    }
                }
            } else {
                return;
            }
            // Reached only by ordinal 3: a result other than the suspended marker completes the
            // coroutine at once; if suspended, completion comes later through resumeWith.
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        } catch (Throwable th3) {
            // Anything still escaping is rethrown unchanged, checked exceptions included.
            throw rethrow(th3);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes the cast unchecked, so any throwable leaves as is; the return type lets
        // callers write throw rethrow(...).
        throw (T) th;
    }
}
