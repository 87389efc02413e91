/*
 * Continuation object for a suspended loadLedger call on the stored loader.
 */
package unnamed;

public final class SuspendContinuation4 extends AbstractContextualJob {
    public int label;
    public final LedgerLoader loader;
    public Object result;

    public SuspendContinuation4(LedgerLoader ledgerLoader, AbstractContextualJob abstractContextualJob) {
        super(abstractContextualJob);
        this.loader = ledgerLoader;
    }

    @Override // unnamed.AbstractContextualJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before loadLedger is re-entered
        // with this object. A suspension marker is passed back unchanged; any other value is
        // wrapped in a ResultHolder.
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.loader.loadLedger(null, null, false, null, null, this);
        return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : new ResultHolder(invoke);
    }
}
