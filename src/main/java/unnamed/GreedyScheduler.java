// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler with the Processor and
// WorkerWrapper steps it starts: runs enqueued work in the app's process. Work not yet due waits
// on the main thread's Handler (the DelayedWorkTracker); due work is claimed (EnqueueCheckTask),
// its worker made by the configuration's worker factory and started; when the worker's future ends,
// periodic work starts its next period (enqueued again from now) and other work is marked
// succeeded or failed, and the schedulers are told (WorkSchedulerDispatcher). Constraints are not
// tracked: work that has any is left to the schedulers that would track them (none here).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class GreedyScheduler implements Scheduler {
    private final WorkEnvironment workManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> delayed = new HashMap<>();

    public GreedyScheduler(WorkEnvironment workManager) {
        this.workManager = workManager;
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        for (WorkSpec spec : workSpecs) {
            WorkConstraints constraints = spec.constraints;
            if (spec.state != WorkState.ENQUEUED || constraints.requiresCharging || constraints.requiresDeviceIdle
                    || constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow
                    || constraints.requiredNetworkType != NetworkKind.NOT_REQUIRED || constraints.hasContentUriTriggers()) {
                continue;
            }
            long wait = spec.calculateNextRunTime() - System.currentTimeMillis();
            if (wait > 0) {
                Runnable later = () -> {
                    synchronized (delayed) {
                        delayed.remove(spec.id);
                    }
                    startWork(spec);
                };
                synchronized (delayed) {
                    Runnable earlier = delayed.put(spec.id, later);
                    if (earlier != null) {
                        handler.removeCallbacks(earlier);
                    }
                }
                handler.postDelayed(later, wait);
            } else {
                startWork(spec);
            }
        }
    }

    @Override
    public void cancel(String workSpecId) {
        synchronized (delayed) {
            Runnable later = delayed.remove(workSpecId);
            if (later != null) {
                handler.removeCallbacks(later);
            }
        }
    }

    @Override
    public boolean isMatching() {
        return false;
    }

    private void startWork(WorkSpec spec) {
        workManager.taskExecutor.execute(() -> runWork(spec));
    }

    private void runWork(WorkSpec spec) {
        Storage storage = new Storage(workManager.workDatabase);
        PendingWork pending = new PendingWork(spec, workManager.configuration.dispatcher, storage);
        if ((Boolean) new EnqueueCheckTask(pending, 0).call()) {
            return;
        }
        boolean[] claimed = new boolean[1];
        workManager.workDatabase.o(() -> claimed[0] = (Boolean) new EnqueueCheckTask(pending, 1).call());
        if (!claimed[0]) {
            return;
        }
        WeakCancelFuture future;
        try {
            BaseWorker worker = workManager.configuration.workerFactory.createWorker2(workManager.context, spec.workerClassName,
                    new WorkerParameters(UUID.fromString(spec.id), spec.input, Collections.emptyList(), spec.runAttemptCount,
                            spec.generation));
            future = worker.startWork();
        } catch (Exception failure) {
            finishWork(spec, false);
            return;
        }
        future.addListener(() -> {
            boolean succeeded;
            try {
                succeeded = future.get() instanceof SuccessResult;
            } catch (Exception failure) {
                succeeded = false;
            }
            finishWork(spec, succeeded);
        }, workManager.taskExecutor);
    }

    private void finishWork(WorkSpec spec, boolean succeeded) {
        Storage storage = new Storage(workManager.workDatabase);
        workManager.workDatabase.o(() -> {
            if (spec.isPeriodic()) {
                // The next period counts from now, whatever this run gave.
                storage.putLong(spec.id, System.currentTimeMillis());
                storage.updateEntry(WorkState.ENQUEUED, spec.id);
                BlockingRunner.run(workManager.workDatabase, false, true, new DatabaseOperation(26, spec.id));
                BlockingRunner.run(workManager.workDatabase, false, true, new DatabaseOperation(25, spec.id));
            } else {
                storage.updateEntry(succeeded ? WorkState.SUCCEEDED : WorkState.FAILED, spec.id);
            }
        });
        new WorkSchedulerDispatcher(workManager.taskExecutor, workManager.workDatabase, workManager.schedulers,
                workManager.configuration).notifyChanged(SharedUtils.toSnapshot(spec), false);
    }
}
