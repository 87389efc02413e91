// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's job helpers: the
// pending jobs this app scheduled, and cancelling one.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = LogManager.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerUtils() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            LogManager.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList result = new ArrayList(jobs.size());
        for (JobInfo job : jobs) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            LogManager.get().error(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
