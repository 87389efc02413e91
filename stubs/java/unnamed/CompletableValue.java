// Stand-in for kotlinx.coroutines.Deferred as a completed value is read from it (getCompleted).
package unnamed;

public interface CompletableValue {
    Object getCompleted();
}
