// Stand-in for com.google.common.util.concurrent.ListenableFuture: a Future with completion
// listeners.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
