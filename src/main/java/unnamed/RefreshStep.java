package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The refresh job that CoroutineStep stage 1 launches (kind 13) after its sync job, with the sync
 * manager and a deferred action. What the job does is not in the code.
 */
public final class RefreshStep extends SuspendBlock implements Function2 {
    public final SyncManager syncManager;
    public final DeferredAction action;
    public final int kind;

    public RefreshStep(SyncManager syncManager, DeferredAction action, ContinuationRef ci, int kind) {
        super(2, ci);
        this.syncManager = syncManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef create(ContinuationRef ci, Object value) {
        return new RefreshStep(this.syncManager, this.action, ci, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object ci) {
        return ((RefreshStep) create((ContinuationRef) ci, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
