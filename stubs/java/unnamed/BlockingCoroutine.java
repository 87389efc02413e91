// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine): a real scoped
// coroutine that wakes its blocked thread when it completes; the caller runs the loop and waits.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class BlockingCoroutine extends CoroutineBase {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!Thread.currentThread().equals(blockedThread)) {
            LockSupport.unpark(blockedThread);
        }
    }
}
