// Stand-in for the thread factories of emoji2's background loader (named) and of WorkManager's
// background executor (numbered threads).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    public NamedThreadFactory(int threads) {
        this.name = "WM.task-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = name.endsWith("-") ? new Thread(runnable, name + count.incrementAndGet()) : new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
