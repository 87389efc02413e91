/*
 * Command that calls the Function1 in the buffer's slot 0 with the CompositionTarget in slot 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCommand extends CommandBase {
    /**
     * Built with mask 1, so index becomes 0 and count stays 2.
     */
    public static final ActionCommand DEFAULT = new ActionCommand(0, 2, 1);

    @Override
    public final void execute(RingBuffer buffer, NodeApplier input, SlotEditor output, RememberTracker handler, FailureContext listener) {
        ((Function1) buffer.valueAt(0)).invoke((CompositionTarget) buffer.valueAt(1));
    }

    public ActionCommand(int index, int count, int mask) {
        super(index, count, mask);
    }
}
