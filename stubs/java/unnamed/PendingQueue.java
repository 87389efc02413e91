// Stand-in for kotlinx.coroutines.Job under the Java code's own name; offer is cancel(cause). A
// real job is seen through dx3.
package unnamed;

import java.util.concurrent.CancellationException;

public interface PendingQueue {
    void offer(CancellationException cause);
}
