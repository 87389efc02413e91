package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sync job that CoroutineStep stage 1 launches (kind 10) before its refresh, with its manager,
 * its request and its error handler. What the job does is not in the code.
 */
public final class SyncStep extends SuspendBlock implements Function2 {
    public final SyncManager syncManager;
    public final SyncRequest request;
    public final ErrorHandler errorHandler;
    public final int kind;

    public SyncStep(SyncManager syncManager, SyncRequest request, ErrorHandler errorHandler, ContinuationRef ci, int kind) {
        super(2, ci);
        this.syncManager = syncManager;
        this.request = request;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef create(ContinuationRef ci, Object value) {
        return new SyncStep(this.syncManager, this.request, this.errorHandler, ci, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object ci) {
        return ((SyncStep) create((ContinuationRef) ci, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
