// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt's scheduler lookup: the
// JobScheduler in WorkManager's namespace (API 34+).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerCompat {
    public static final String NAMESPACE = "androidx.work.systemjobscheduler";

    private JobSchedulerCompat() {
    }

    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace(NAMESPACE) : scheduler;
    }
}
