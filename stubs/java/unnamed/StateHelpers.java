// Stand-in for kotlinx.coroutines' unboxState (JobSupport.kt) under the Java code's name
// StateHelpers: a job's state with an incomplete-state box taken off; hands on to the real one.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
