// Stand-in for kotlinx.coroutines.Job as a job that is cancelled; a real job is seen through dx3.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobRef {
    void cancel(CancellationException cause);
}
