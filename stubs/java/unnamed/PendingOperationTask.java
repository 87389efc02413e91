// Stand-in for the suspend block CleanupTask kind 0 launches on dispose with the pending operation
// (kind 0): a Function2 (scope, continuation) as launch takes it. Not written yet: what it does
// with the operation is not certain from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PendingOperationTask implements Function2 {
    public final PendingOperation operation;
    public final int kind;

    public PendingOperationTask(PendingOperation operation, Object completion, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: PendingOperationTask kind " + kind);
    }
}
