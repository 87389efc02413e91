// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: the marker a finished
// continuation keeps in place of its intercepted one.
package unnamed;

public final class FinishedTask implements ci0 {
    public static final FinishedTask INSTANCE = new FinishedTask();

    private FinishedTask() {
    }

    @Override
    public ij0 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
