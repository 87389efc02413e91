// Stand-in for androidx.work.WorkInfo.State under its R8 name; see WorkState.
package unnamed;

public enum mr4 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
