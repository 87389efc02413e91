// Stand-in for the WorkManager class under its R8 name that the work-spec update (the first commit's
// WorkSpecUpdater) is given and does not keep; no caller uses a member of it.
package unnamed;

public abstract class nr4 {
}
