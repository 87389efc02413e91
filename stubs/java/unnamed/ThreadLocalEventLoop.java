// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: each thread's event loop, made on first use
// and also set as kotlinx's own loop of the thread, so both see one loop.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ThreadLocalEventLoop() {
    }

    @SuppressWarnings("unchecked")
    public static EventLoop getEventLoop() {
        EventLoop loop = (EventLoop) threadLocal.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            threadLocal.set(loop);
            kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
        }
        return loop;
    }
}
