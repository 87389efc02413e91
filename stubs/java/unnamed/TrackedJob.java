// Stand-in for kotlinx.coroutines.Job as a job whose completion is checked; a real job is seen
// through dx3.
package unnamed;

public interface TrackedJob {
    boolean isCompleted();
}
