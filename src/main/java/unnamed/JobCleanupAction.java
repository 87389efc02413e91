/*
 * Wraps one of two WorkManager maintenance routines as a no-argument Kotlin function chosen by
 * kind. Kind 0 runs a BackupTask through the work database and then schedules work with the
 * configured schedulers. Any other kind first cancels scheduled jobs, through JobSchedulerCompat's
 * cancelAll on API 34 and later and then one by one through the platform JobScheduler, runs a
 * blocking database step and schedules work again. Both paths return Unit.INSTANCE and read
 * everything from the shared WorkEnvironment.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JobCleanupAction implements Function0 {
    public final int kind;
    public final WorkEnvironment workManager;

    public JobCleanupAction(WorkEnvironment workEnvironment, int i) {
        this.kind = i;
        this.workManager = workEnvironment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkDatabase workDatabase = this.workManager.workDatabase;
                workDatabase.o(new BackupTask(workDatabase, "scheduled-backup", this.workManager, 5));
                WorkScheduler.scheduleWork(this.workManager.configuration, workDatabase, this.workManager.schedulers);
                return Unit.INSTANCE;
            default:
                WorkDatabase db = this.workManager.workDatabase;
                Context context = this.workManager.context;
                String tag = JobSchedulerUtils.TAG;
                // cancelAll on the compat scheduler runs only on API 34 or later; older versions
                // depend on the per-job loop below alone.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.getScheduler(context).cancelAll();
                }
                // Cancels every pending job before rescheduling.
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty pending-job list skips the loop; otherwise each JobInfo is
                // cancelled by its id.
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    int index = 0;
                    while (index < size) {
                        Object job = jobs.get(index);
                        index++;
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                ((Number) BlockingRunner.perform(db.w().a, false, true, new JobCallback(20))).intValue();
                // Scheduling runs last, after every cancellation and the blocking step have
                // finished.
                WorkScheduler.scheduleWork(this.workManager.configuration, db, this.workManager.schedulers);
                return Unit.INSTANCE;
        }
    }
}
