/*
 * Runs one of two checks on a pending work item, chosen by phase. Phase 0 only reads the spec and
 * answers whether this run should stop. Any other phase changes stored state: it moves an ENQUEUED
 * entry to RUNNING and reports whether it did so.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EnqueueCheckTask implements Callable {
    public final int phase;
    public final PendingWork context;

    public EnqueueCheckTask(PendingWork context, int phase) {
        this.phase = phase;
        this.context = context;
    }

    @Override
    public final Object call() {
        int phase = this.phase;
        WorkState enqueued = WorkState.ENQUEUED;
        PendingWork pending = this.context;
        // Phase 0 returns TRUE to stop, either because the spec is not ENQUEUED or because a
        // periodic or retried spec is early; it returns FALSE to go ahead.
        switch (phase) {
            case 0:
                {
                    WorkSpec workSpec = pending.workSpec;
                    WorkState state = workSpec.state;
                    String id = workSpec.workerClassName;
                    Boolean result;
                    if (state != enqueued) {
                        String tag = FutureAwaiter.TAG;
                        LogManager.get().debug(tag, id + " is not in ENQUEUED state. Nothing more to do");
                        result = Boolean.TRUE;
                    } else {
                        // Example: an ENQUEUED spec with runAttemptCount 2, checked before
                        // calculateNextRunTime, logs a delay and returns TRUE.
                        if (workSpec.isPeriodic() || workSpec.state == enqueued && workSpec.runAttemptCount > 0) {
                            // getClass() only forces a null check on clock; the time actually
                            // comes from System.currentTimeMillis.
                            pending.clock.getClass();
                            if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                                LogManager.get().debug(FutureAwaiter.TAG,
                                        "Delaying execution for " + id + " because it is being executed before schedule.");
                                return Boolean.TRUE;
                            }
                        }
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            default:
                {
                    Storage storage = pending.storage;
                    String id = pending.workSpecId;
                    WorkState state = storage.getEntry(id);
                    boolean changed = false;
                    // Acts only when the stored state is ENQUEUED. The state update, the database
                    // operation and putStringAt then run in that order, and true is returned only
                    // on this path.
                    if (state == enqueued) {
                        storage.updateEntry(WorkState.RUNNING, id);
                        ((Number) BlockingRunner.performBlocking(storage.database, false, true, new DatabaseOperation(29, id))).intValue();
                        storage.putStringAt(-256, id);
                        changed = true;
                    }
                    return changed;
                }
        }
    }
}
