/*
 * Executor with two back ends chosen by constructor. The no-argument form runs tasks on its own
 * fixed pool of two threads, and the other form posts them to the handler held by a HandlerHolder.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadExecutor implements Executor {

    public static volatile ThreadExecutor instance;

    public final int kind;

    public final Object delegate;

    public ThreadExecutor() {
        this.kind = 0;
        // Each instance built this way creates a separate pool.
        Executor backgroundExecutor = Executors.newFixedThreadPool(2, new NamedThreadFactory(2));

        this.delegate = (ExecutorService) backgroundExecutor;
    }

    public ThreadExecutor(HandlerHolder handler) {
        this.kind = 1;
        this.delegate = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) delegate).execute(command);
                return;
            default:
                ((HandlerHolder) delegate).handler.post(command);
                return;
        }
    }
}
