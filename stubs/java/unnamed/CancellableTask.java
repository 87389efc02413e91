// Stand-in for kotlinx.coroutines.Job as a job that is cancelled, with or without a cause; a real
// job is seen through dx3.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends JobRef {
    default void cancel() {
        cancel(null);
    }
}
