package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared executor for urgent work: one thread at the highest thread priority, created with the
 * executor (AppUtils.cacheHub keeps the one instance).
 */
public final class HighPriorityExecutor implements Executor {
    public static volatile HighPriorityExecutor instance;

    private final ExecutorService delegate = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "high_priority");
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
