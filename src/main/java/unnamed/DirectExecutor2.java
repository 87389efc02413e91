/*
 * Runs each submitted command at once on the calling thread, with no queue and no thread switch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    public static volatile DirectExecutor2 instance;

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
