// Stand-in for kotlinx.coroutines.Deferred under the name its camera callers use (first caller:
// MultiActionFunction.java); the camera callers cast it to CancelHandle (a real job) to listen for completion.
package unnamed;

public interface PendingResult {
    Object getCompleted();

    Object getResult();
}
