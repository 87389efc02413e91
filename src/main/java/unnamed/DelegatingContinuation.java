/*
 * Continuation frame that resumes ContextSwitchingCollector.emit: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls emit again with a null value and itself.
 */
package unnamed;

public final class DelegatingContinuation extends AbstractContextualJob {
    public Object L$0;
    public int label;
    public Object result;
    public final ContextSwitchingCollector this$0;

    public DelegatingContinuation(ContextSwitchingCollector collector, ResumableTask continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
