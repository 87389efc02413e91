// Stand-in for kotlinx.coroutines' BlockingEventLoop (runBlocking's event loop on its thread) under
// the Java code's name EventLoop: the real EventLoopImplBase queue, run by the thread that owns it.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public class EventLoop extends EventLoopImplBase {
    /** The mask of incrementUseCount$default/decrementUseCount$default (the default argument). */
    public static final int DEFAULT_FLAGS = 1;

    private final Thread thread;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
