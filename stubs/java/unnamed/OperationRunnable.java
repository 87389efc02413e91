// Stand-in for an R8-merged Runnable under the name OperationRunnable. Kind 1 is what WorkManager's
// launchOperation hands its executor: it runs the block in a trace section named by the label, then
// moves the state to SUCCESS and sets the future, or to FAILURE and fails the future with the cause.
// The tracer itself (WorkManager's Tracer, ImageConverter here) is not consulted: sections always go
// to android.os.Trace.
package unnamed;

import android.os.Trace;

import kotlin.jvm.functions.Function0;

public final class OperationRunnable implements Runnable {
    public final Object tracer;
    public final String label;
    public final Function0 block;
    public final qx3 state;
    public final FutureCompleter completer;
    public final int kind;

    public OperationRunnable(Object tracer, String label, Function0 block, qx3 state, FutureCompleter completer, int kind) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: OperationRunnable kind " + kind);
        }
        Trace.beginSection(label == null ? "Operation" : label);
        try {
            if (block != null) {
                block.invoke();
            }
            state.setValue(ServiceResult.SUCCESS);
            completer.set(ServiceResult.SUCCESS);
        } catch (Throwable thrown) {
            state.setValue(ServiceResult.failure(thrown));
            completer.setException(thrown);
        } finally {
            Trace.endSection();
        }
    }
}
