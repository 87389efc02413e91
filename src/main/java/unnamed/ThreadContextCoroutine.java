/*
 * Runs a continuation as a ScopeCoroutine while storing, per thread, a context together with the
 * value that ComposeUtils2.updateContext returned for it, so that the value can be put back later.
 * The constructor may save that pair. afterResume and onCancelled restore it and clear it.
 * hasPendingContext reports whether a pair is still stored and removes it as it answers.
 */
package unnamed;

public final class ThreadContextCoroutine extends ScopeCoroutine {

    private volatile boolean threadLocalIsSet;

    public final ThreadLocal contextValue = new ThreadLocal<>();

    public ThreadContextCoroutine(final ResumableTask continuation, final ij0 context) {
        // When context.C(ContextKeyElement.INSTANCE) is null, the parent receives
        // context.y(ContextKeyElement.INSTANCE) in place of context itself.
        super(continuation, context.C(ContextKeyElement.INSTANCE) == null ? context.y(ContextKeyElement.INSTANCE) : context);
        // Skipped when the continuation's context entry for TYPE_15 is an lj0; otherwise the value
        // is updated, restored at once, and the pair is saved for later.
        if (!(continuation.getContext().C(AppSupport.TYPE_15) instanceof lj0)) {
            final Object oldValue = ComposeUtils2.updateContext(context, null);
            ComposeUtils2.restoreContext(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    @Override
    public final void afterResume(final Object result) {
        // The saved pair is restored before the continuation resumes.
        restoreThreadContext();
        Object state = ModifierFactory.toState(result);
        ResumableTask continuation = this.continuation;
        ij0 context = continuation.getContext();
        ThreadContextCoroutine undispatched = null;
        Object oldValue = ComposeUtils2.updateContext(context, null);
        if (oldValue != ComposeUtils2.NO_CONTEXT) {
            undispatched = CoroutineHelpers.trackUndispatched(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(state);
        } catch (Throwable e) {
            // On failure the context is restored unless a tracker exists and reports nothing
            // pending; hasPendingContext also clears the thread local.
            if (undispatched == null || undispatched.hasPendingContext()) {
                ComposeUtils2.restoreContext(context, oldValue);
            }
            throw e;
        }
        // The restore is skipped only when an undispatched tracker exists and reports that no pair
        // is pending.
        if (undispatched != null && !undispatched.hasPendingContext()) {
            return;
        }
        ComposeUtils2.restoreContext(context, oldValue);
    }

    @Override
    public final void onCancelled() {
        restoreThreadContext();
    }

    public final boolean hasPendingContext() {
        // The result is true when no save happened or a pair is still stored, and false once a
        // save happened and the pair has already been cleared; the value is removed either way.
        final boolean contextWasCleared = threadLocalIsSet && contextValue.get() == null;
        contextValue.remove();
        return !contextWasCleared;
    }

    public final void restoreThreadContext() {
        if (threadLocalIsSet) {
            final Pair2 pair = (Pair2) contextValue.get();
            if (pair != null) {
                ComposeUtils2.restoreContext((ij0) pair.first, pair.second);
            }
            // Removing the value makes a second call on this thread do nothing.
            contextValue.remove();
        }
    }

    public final void saveThreadContext(final ij0 context, final Object oldValue) {
        // The flag is set before the value, so that later calls on this thread see that a save
        // happened.
        threadLocalIsSet = true;
        contextValue.set(new Pair2(context, oldValue));
    }

    /** clearThreadContext under its R8 name (AndroidUtils.completeContinuation). */
    public final boolean x0() {
        return hasPendingContext();
    }
}
