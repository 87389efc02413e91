// Stand-in for a CallbackToFutureAdapter.Resolver of WorkManager under the name its caller gives it
// (LedgerCoroutine's last kind: ExecutorTask(2, executor, task), WorkManager's executeAsync): kind 2
// runs the task on the executor and completes the future with its result or its failure. No other
// kind has a creator.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ExecutorTask {
    public final int kind;
    public final Executor executor;
    public final Function0 task;

    public ExecutorTask(int kind, Executor executor, Function0 task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    /** Attaches the completer; the result names the operation, as a tag for the future. */
    public Object attachCompleter(FutureCompleter completer) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Not written yet: ExecutorTask kind " + kind);
        }
        executor.execute(() -> {
            try {
                completer.set(task.invoke());
            } catch (Throwable e) {
                completer.setException(e);
            }
        });
        return "setForegroundAsync";
    }
}
