/*
 * Coroutine completion that wakes a thread waiting on it. When it finishes on a different thread,
 * it unparks the stored thread. Finishing on that same thread skips the unpark, since that thread
 * is already running.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkCompletion extends ScopedCoroutine {
    public final Thread thread;
    public final EventLoopHandle worker;

    public ThreadUnparkCompletion(ExecutionContext parentContext, Thread thread, EventLoopHandle eventLoop) {
        super(parentContext, true);
        this.thread = thread;
        this.worker = eventLoop;
    }

    @Override // unnamed.ScopedCoroutine
    public final void afterCompletion(Object obj) {
        Thread thread1 = Thread.currentThread();
        if (!ObjectUtils.areEqual(thread1, this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
