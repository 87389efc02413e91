/*
 * Command that empties a slot editor. It fails when an insert is in progress, then clears the
 * slots, zeroes the cursor, the lo and hi bounds and the size, and sets the limit to capacity
 * minus base.
 */
package unnamed;

public final class ResetHandler extends CommandBase {
    public static final ResetHandler DEFAULT = new ResetHandler(0, 0, 3);

    @Override
    public final void execute(RingBuffer buffer, NodeApplier node, SlotEditor expectedState, RememberTracker execContext, FailureContext walker) {
        if (expectedState.insertCount != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        expectedState.clearSlots();
        expectedState.cursor = 0;
        expectedState.limit = expectedState.capacity() - expectedState.base;
        expectedState.lo = 0;
        expectedState.hi = 0;
        expectedState.size = 0;
    }

    public ResetHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
