/*
 * Command whose execute copies the value at ring tail position 0 into the slot editor, leaving the
 * frame, tracker and failure context untouched.
 */
package unnamed;

public final class ForwardFirstArgNode extends CommandBase {
    public static final ForwardFirstArgNode instance = new ForwardFirstArgNode(1, 0, 2);

    @Override
    public final void execute(RingBuffer ring, NodeApplier frame, SlotEditor io, RememberTracker formatter, FailureContext ctx) {
        Object arg = ring.tailAt(0);
        io.write(arg);
    }

    public ForwardFirstArgNode(int first, int second, int third) {
        super(first, second, third);
    }
}
