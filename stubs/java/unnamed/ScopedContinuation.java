// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under this name: a continuation over the
// context it is made in that hands its result on to the continuation it wraps (delegate, uCont).
// tryResume is afterResume, which every result goes through.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopedContinuation implements ResumableTask {
    private final ij0 context;
    public final Continuation delegate;

    public ScopedContinuation(ResumableTask contextSource, ContinuationRef delegate) {
        this.context = contextSource.getContext();
        this.delegate = delegate;
    }

    @Override
    public ij0 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    public abstract void tryResume(Object result);
}
