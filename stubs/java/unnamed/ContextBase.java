// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the first commit's
// ContinuationImpl (AbstractContextualJob). It extends the real ContinuationImpl, so the real
// resumeWith loop drives a subclass's invokeSuspend and kotlinx's interception and dispatch apply
// to it; release() is releaseIntercepted under the first commit's name. intercepted is what the
// first commit's own interception step (ComposeUtils3.interceptContinuation) keeps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextBase extends ContinuationImpl implements ci0 {
    /** The continuation ComposeUtils3.interceptContinuation made for this one, kept once made. */
    public ContinuationRef intercepted;

    public ContextBase(ResumableTask parent) {
        super(parent);
    }

    @Override
    public ij0 getContext() {
        return ij0.of(super.getContext());
    }

    // create(value, completion), completion first.
    public ResumableTask create(ResumableTask completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(ci0.of(completion), z24.Block.receiver(value));
    }

    public void release() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        release();
    }
}
