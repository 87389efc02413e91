// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the first commit's
// ContinuationImpl (AbstractContextualJob). It extends the real ContinuationImpl, so the real
// resumeWith loop drives a subclass's invokeSuspend and kotlinx's interception and dispatch apply
// to it; release() is releaseIntercepted under the first commit's name.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextBase extends ContinuationImpl implements ci0 {
    public ContextBase(ResumableTask parent) {
        super(parent);
    }

    @Override
    public ij0 getContext() {
        return ij0.of(super.getContext());
    }

    public void release() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        release();
    }
}
