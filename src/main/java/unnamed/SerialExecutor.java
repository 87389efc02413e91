/*
 * Runs submitted tasks one at a time on a delegate executor. execute queues each task wrapped in
 * DispatchRunnable and starts one only when none is active. scheduleNext takes the head of the
 * queue and hands it to the delegate. The queue and the active field are touched inside execute
 * while it holds lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public static final String TAG = LogManager.makeTag("SerialExecutorImpl");
    public Runnable active = null;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        // Taking the head of the queue and storing it as active happen together. An empty queue
        // leaves active null, so the next execute starts work again.
        Runnable next = (Runnable) this.tasks.poll();
        this.active = next;
        if (next != null) {
            try {
                this.delegate.execute(next);
            } catch (Throwable th) {
                LogManager.get().error(TAG, "Delegate executor failed to execute", th);
                // The failed task has already been removed from the queue. Clearing active lets a
                // later execute schedule the following task, and the error is still rethrown to
                // the caller.
                this.active = null;
                throw th;
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            ArrayDeque queue = this.tasks;
            // Tag 5 selects the DispatchRunnable behaviour used for tasks of this executor, which
            // keeps a reference back to it.
            queue.add(new DispatchRunnable(5, this, runnable));
            // When a task is already active, the new one only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
