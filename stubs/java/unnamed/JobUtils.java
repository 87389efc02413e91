// Stand-in for kotlinx.coroutines.JobKt's Job() factory; hands on to it, the job seen as a context.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static ij0 newJob() {
        return ij0.of(JobKt.Job((Job) null));
    }
}
