/*
 * A command whose execute ignores every argument except the slot editor, which it asks to ensure
 * it has started at 0; one shared instance is exposed.
 */
package unnamed;

public final class DefaultStrategy extends CommandBase {
    public static final DefaultStrategy DEFAULT = new DefaultStrategy(0, 0, 3);

    @Override
    public final void execute(RingBuffer ringBuffer, NodeApplier applier, SlotEditor slots, RememberTracker tracker, FailureContext context) {
        slots.ensureStarted(0);
    }

    public DefaultStrategy(int first, int second, int third) {
        super(first, second, third);
    }
}
