// Stand-in for an R8-merged class of thread factories under its R8 name; kind 1 is androidx.arch.core's
// DefaultTaskExecutor factory, whose disk-io threads are numbered "arch_disk_io_0", "arch_disk_io_1", ...
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class n00 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public n00(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.US, "arch_disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
