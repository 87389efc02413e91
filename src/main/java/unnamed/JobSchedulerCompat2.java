/*
 * Wraps three platform calls: one gets a JobScheduler scoped to a fixed namespace, and two give
 * ActivityOptions a fixed background-activity start mode, 4 or 1.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

// Minimal JobScheduler and ActivityOptions API shims.
public abstract class JobSchedulerCompat2 {

    public static JobScheduler namespaced(JobScheduler js) {
        return js.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setAllowedStart(ActivityOptions opts) {
        opts.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setCreatorAllowedStart(ActivityOptions opts) {
        opts.setPendingIntentBackgroundActivityStartMode(1);
    }
}
