/*
 * Carries a block, scopes, a lock, a result and a label between calls; invokeSuspend records the
 * value it resumes with, sets the top bit of label and re-enters CoroutinesKt.collectStep, passing
 * itself last.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineResumeState extends AbstractContextualJob {
    public Function1 block;
    public TaskScope scope;
    public TaskLock mutex;
    public TaskScope parentScope;
    public ResultHolder result;
    public Object resultValue;
    public int label;

    public CoroutineResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutinesKt.collectStep(null, 0L, null, this);
    }
}
