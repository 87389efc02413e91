// Stand-in for kotlinx.coroutines.CompletableDeferred as a completed value is read from it
// (getCompleted) and a waiter completes it (complete).
package unnamed;

public interface CompletableValue {
    Object getCompleted();

    boolean complete(Object value);
}
