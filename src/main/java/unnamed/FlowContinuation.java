/*
 * Continuation frame for SessionStateCallback.collectState that keeps two SessionState values in
 * L$0 and L$1 while suspended; invokeSuspend records the resumed value, sets the sign bit of label
 * and re-enters collectState with the owning callback and itself.
 */
package unnamed;

public final class FlowContinuation extends AbstractContextualJob {
    public SessionState L$0;
    public SessionState L$1;
    public int label;
    public Object result;
    public final SessionStateCallback this$0;

    public FlowContinuation(SessionStateCallback sessionStateCallback, AbstractContextualJob continuation) {
        super(continuation);
        this.this$0 = sessionStateCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return SessionStateCallback.collectState(this$0, this);
    }
}
