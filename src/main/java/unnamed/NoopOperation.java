/*
 * A command with no int or object arguments; its execute drains the output through
 * AppUtils2.drainBuffer from index 0 and then flushes it.
 */
package unnamed;

public final class NoopOperation extends CommandBase {

    /**
     * With an index and count of 0, pushing this op onto an OperationQueue reserves no argument
     * slots.
     */
    public static final NoopOperation DEFAULT = new NoopOperation(0, 0, 3);

    @Override
    public final void execute(RingBuffer ringBuffer, NodeApplier input, SlotEditor output, RememberTracker scope, FailureContext listener) {
        AppUtils2.drainBuffer(output, input, 0);
        output.flush();
    }

    public NoopOperation(int index, int count, int extra) {
        super(index, count, extra);
    }

}
