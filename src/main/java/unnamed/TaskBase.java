package unnamed;

/**
 * Base of a task that makes its work from a request, runs it and can be stopped (UpdateTask).
 * How a work is turned into a future is not in the code.
 */
public abstract class TaskBase {
    public abstract WorkResult createWork(WorkRequest request);

    public abstract void onStop();

    public abstract void runWork(WorkResult result);

    public ListenableTask toFuture(WorkResult result) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
