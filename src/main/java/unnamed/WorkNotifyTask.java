package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * WorkManager's rescheduling step after a work run ends (kind 5, which WorkSchedulerDispatcher
 * posts): every scheduler cancels the finished work, then the eligible work is scheduled again.
 * No line shows the other kinds of this merged runnable.
 */
public final class WorkNotifyTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final WorkSpecKey id;
    public final List schedulers;
    public final SchedulerConfig configuration;
    public final int kind;

    public WorkNotifyTask(WorkDatabase workDatabase, WorkSpecKey id, List schedulers, SchedulerConfig configuration, int kind) {
        this.workDatabase = workDatabase;
        this.id = id;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("Not written yet");
        }
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.workSpecId);
        }
        WorkScheduler.scheduleWork(configuration, workDatabase, schedulers);
    }
}
