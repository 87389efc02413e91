/*
 * The mode chosen at construction decides how the five stored objects are read back when the
 * runnable runs. The default path runs a block inside an optional trace section. A successful
 * block posts `ContentRenderer.SUCCESS` to the state holder and sets it on the completer. A
 * throwing block posts a `Failure2` to the holder and sets the exception on the completer. Mode 0
 * derives two booleans from the view's resources and hands them, with the window, to
 * `BarController.applyStyles`.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of three jobs chosen by mode (mode 5 is SerialExecutor's task: it runs the task, then
 * lets the executor schedule the next). The five arguments are stored untyped, and each case casts
 * them back, so a mismatched argument throws ClassCastException only at run time.
 */
public final class DispatchRunnable implements Runnable {
    public final int mode;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public DispatchRunnable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Leaves `arg2` to `arg4` null. Only mode 5 uses just two arguments: mode 0 dereferences the
     * window context and the view, and the default path invokes the block and the holder.
     */
    public DispatchRunnable(int mode, Object arg0, Object arg1) {
        this(arg0, arg1, null, null, null, mode);
    }

    @Override
    public final void run() {
        int mode = this.mode;

        Object obj0 = this.arg0;
        Object obj1 = this.arg1;
        Object obj2 = this.arg2;
        Object obj3 = this.arg3;
        Object obj4 = this.arg4;

        // Mode 0 applies styles, mode 5 runs a serial task; every other mode value runs the traced block.
        switch (mode) {
            case 0:
                final BarController arg0 = (BarController) obj0;
                ValueSelector arg1 = (ValueSelector) obj1;
                ValueSelector arg2 = (ValueSelector) obj2;
                ViewContext arg3 = (ViewContext) obj3;
                View arg4 = (View) obj4;

                // The window comes from the view context. Both selectors' transforms are evaluated
                // against the same view's resources.
                Window window = arg3.getWindow();

                // Each transform must return a `Boolean`, or the cast throws `ClassCastException`.
                boolean value1 = ((Boolean) arg1.transform.invoke(arg4.getResources())).booleanValue();
                boolean value2 = ((Boolean) arg2.transform.invoke(arg4.getResources())).booleanValue();

                arg0.applyStyles(
                        arg1, arg2,
                        window, arg4,
                        value1,
                        value2
                );

                return;

            case 5:
                SerialExecutor executor = (SerialExecutor) obj0;
                // The `finally` makes sure the executor schedules its next task even when this one
                // throws. The task's exception still propagates after `scheduleNext` returns.
                try {
                    ((Runnable) obj1).run();
                } finally {
                    // `scheduleNext` is called while holding the executor's lock.
                    synchronized (executor.lock) {
                        executor.scheduleNext();
                    }
                }
                return;

            default:
                final ImageConverter imageConverter = (ImageConverter) obj0;
                String sectionName = (String) obj1;
                Function0 block  = (Function0) obj2;
                OperationStateHolder stateHolder = (OperationStateHolder) obj3;
                FutureCompleter completer = (FutureCompleter) obj4;

                // Throws `NullPointerException` when the converter is null, before any tracing
                // starts.
                imageConverter.getClass();

                // Tracing state is read once, so the begin and end calls stay paired even if
                // tracing is toggled while the block runs.
                boolean enabled = Trace.isEnabled();

                try {
                    if(enabled) {
                        TraceSections.begin(sectionName);
                    }

                    // Any `Throwable`, including `Error`s, is caught and not rethrown. This also
                    // covers a throw from the success-path `post` or `set`, which then sends the
                    // run down the failure path after the block has completed.
                    try {
                        block.invoke();

                        OperationState result = ContentRenderer.SUCCESS;

                        stateHolder.post(result);
                        completer.set(result);
                    } catch (Throwable t) {
                        Failure2 failure = new Failure2(t);
                        stateHolder.post(failure);
                        completer.setException(t);
                    }
                } finally {
                    // Ending the section in `finally` closes it even if the failure path itself
                    // throws.
                    if(enabled) {
                        Trace.endSection();
                    }
                }

        }
    }
}
