/*
 * A command that takes an anchor from ring slot 1 and a source from slot 0, then stores the
 * anchor's resolved value at that anchor through the slot editor, inside a single begin/end update
 * pair.
 */
package unnamed;

public final class ConstantLoadInstruction
extends CommandBase {
    /**
     * Declares zero int slots and two object slots, which are the two slots execute reads.
     */
    public static final ConstantLoadInstruction DEFAULT = new ConstantLoadInstruction(0, 2, 1);

    @Override
    public void execute(RingBuffer ringBuffer, NodeApplier applier, SlotEditor writer, RememberTracker tracker, FailureContext context) {
        SlotAnchor anchor = (SlotAnchor)ringBuffer.valueAt(1);
        SlotSource source = (SlotSource)ringBuffer.valueAt(0);
        writer.beginUpdate();
        writer.setValue(anchor, anchor.resolve(source));
        writer.endUpdate();
    }

    public ConstantLoadInstruction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
