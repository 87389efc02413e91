/*
 * Base for commands that carry an index and a count. Each command is run through execute with a
 * buffer and editing context, and names itself by its runtime class.
 */
package unnamed;

public abstract class CommandBase {
    public final int index;
    public final int count;

    // Bits of mask select which of index and count fall back to 0
    public CommandBase(int index, int count, int mask) {
        // Example: index 5, count 2 with mask 3 stores 0 and 0; with mask 2 it stores 5 and 0.
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : count);
    }

    public NodeHandle createNode(RingBuffer buffer) {
        // Returns null unless a subclass overrides it.
        return null;
    }

    public abstract void execute(RingBuffer buffer, NodeApplier input, SlotEditor output, RememberTracker handler, FailureContext listener);

    @Override
    public final String toString() {
        String name = KClassLookup.classOf(getClass()).simpleName();
        // An absent simple name becomes the empty string.
        return name == null ? "" : name;
    }

    public CommandBase(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
