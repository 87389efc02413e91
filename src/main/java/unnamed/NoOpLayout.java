/*
 * A command whose execute ignores every argument except the execution scope, on which it only
 * calls finish. DEFAULT is one shared instance.
 */
package unnamed;

public final class NoOpLayout extends CommandBase {
    public static final NoOpLayout DEFAULT = new NoOpLayout(0, 0, 3);

    public NoOpLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(RingBuffer ringBuffer, NodeApplier executionScope, SlotEditor frame, RememberTracker options, FailureContext token) {
        executionScope.finish();
    }
}
