// Stand-in for kotlinx.coroutines.Dispatchers as the Kotlin code names it here: IO is the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    /**
     * WorkManager's task executor as InsetsAnimationBounds' work launcher reads it under this name
     * (its serial task executor); set by whoever makes one.
     */
    public java.util.concurrent.Executor executor;

    private DispatcherHolder() {
    }
}
