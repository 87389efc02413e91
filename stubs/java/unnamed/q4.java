// Stand-in for an R8 bucket under this name, so far with kotlinx.coroutines' JobSupport helpers:
// p is the COMPLETING_WAITING_CHILDREN marker and J unboxState; both hand on to the real ones.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class q4 {
    public static final Object p = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private q4() {
    }

    // unboxState
    public static Object J(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
