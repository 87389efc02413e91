package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The work manager: its context, configuration, database and schedulers. The application makes one
 * on first use (create) with its worker factory, which hands the kept work to the schedulers again;
 * its one scheduler runs the enqueued work in this process (GreedyScheduler), and its steps run in
 * order on one background thread (taskExecutor).
 */
public final class WorkEnvironment {
    public final Context context;
    public final SchedulerConfig configuration;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final ThreadPoolExecutor taskExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
            runnable -> {
                Thread thread = new Thread(runnable, "WorkManager");
                thread.setDaemon(true);
                return thread;
            });

    public WorkEnvironment(Context context, SchedulerConfig configuration, WorkDatabase workDatabase, List schedulers) {
        // The thread ends when no step is waiting, and a new one starts with the next.
        taskExecutor.allowCoreThreadTimeOut(true);
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }

    /**
     * The work manager of the application: WorkManager's database in the app's databases, at most
     * 20 works handed to the schedulers at once, and the given worker factory.
     */
    public static WorkEnvironment create(Context context, AppSupport workerFactory) {
        List schedulers = new ArrayList();
        WorkEnvironment workManager = new WorkEnvironment(context, new SchedulerConfig(new ModeDispatcher(0), 20, workerFactory),
                WorkDatabase.create(context), schedulers);
        schedulers.add(new GreedyScheduler(workManager));
        // As WorkManager starts in a new process: work an ended process left running is enqueued
        // again (ForceStopRunnable's clean-up), and the kept work is handed to the schedulers
        // again (rescheduleEligibleWork, JobCleanupAction's other kind), so a periodic work due
        // while the app was not running runs now and the next period waits again.
        workManager.taskExecutor.execute(() -> {
            workManager.workDatabase.getDatabase().execSQL("UPDATE workspec SET state=?, schedule_requested_at=? WHERE state=?",
                    new Object[]{WorkState.ENQUEUED.ordinal(), -1L, WorkState.RUNNING.ordinal()});
            new JobCleanupAction(workManager, 1).invoke();
        });
        return workManager;
    }

    /**
     * enqueueUniquePeriodicWork with the KEEP policy: unless unfinished work of the name exists, a
     * periodic work spec for the worker class (every intervalMillis, no constraints, its first run
     * due now) is kept under the name and the worker's class as its tag; then the eligible work is
     * handed to the schedulers. Runs on the task executor.
     */
    public void enqueueUniquePeriodicWork(String name, String workerClassName, long intervalMillis) {
        taskExecutor.execute(() -> {
            List unfinished = (List) BlockingRunner.run(workDatabase, true, false, new DatabaseOperation(28, name));
            if (unfinished.isEmpty()) {
                WorkSpec spec = new WorkSpec(UUID.randomUUID().toString(), WorkState.ENQUEUED, workerClassName,
                        "androidx.work.OverwritingInputMerger", Data.EMPTY, Data.EMPTY, 0L, intervalMillis, intervalMillis,
                        new WorkConstraints(new NetworkRequestSpec(null), NetworkKind.NOT_REQUIRED, false, false, false, false,
                                -1L, -1L, Collections.emptySet()),
                        0, BackoffMode.EXPONENTIAL, 30000L, System.currentTimeMillis(), 0L, -1L, false,
                        QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
                Storage storage = new Storage(workDatabase);
                workDatabase.o(() -> {
                    DriverConnection connection = workDatabase.openConnection();
                    storage.cache.load(connection, spec);
                    Document statement = connection.T("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)");
                    try {
                        statement.F(1, name);
                        statement.F(2, spec.id);
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    workDatabase.x().a(spec.id, Collections.singleton(workerClassName));
                });
            }
            WorkScheduler.scheduleWork(configuration, workDatabase, schedulers);
        });
    }

    /** cancelUniqueWork: the cancel of the work by name (JobCleanupAction 0), on the task executor. */
    public void cancelUniqueWork(JobCleanupAction cancel) {
        taskExecutor.execute(cancel::invoke);
    }

    /** Whether unfinished work of the name is kept (getWorkInfosForUniqueWork, read at once). */
    public boolean hasUnfinishedWork(String name) {
        return !((List) BlockingRunner.run(workDatabase, true, false, new DatabaseOperation(28, name))).isEmpty();
    }
}
