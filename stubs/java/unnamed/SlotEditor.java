// Stand-in for the Compose runtime's SlotWriter under this name; the one logic class for SlotWriter,
// of which SlotWriter, TreeBuilder, GroupWriter and mu3 (R8) are thin names. Change-list operations' target:
// slots are kept per group index (set, node, ensureStarted), writes in order (write), updates by
// anchor (setValue), and the gap-buffer counters that a reset clears. The stand-in applies changes
// as it composes, so nothing reads these slots back into a composition.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotEditor {
    public final ArrayList<Object> written = new ArrayList<>();
    private final HashMap<Object, Object> values = new HashMap<>();
    private final HashMap<Integer, ArrayList<Object>> groupSlots = new HashMap<>();
    private final HashMap<Integer, Object> nodes = new HashMap<>();

    // Gap-buffer counters (ResetHandler clears them).
    public int insertCount;
    public int cursor;
    public int limit;
    public int base;
    public int lo;
    public int hi;
    public int size;
    public int currentGroup;
    public Object[] slots = new Object[0];

    public int capacity() {
        return slots.length;
    }

    public void clearSlots() {
        java.util.Arrays.fill(slots, null);
        groupSlots.clear();
        nodes.clear();
        values.clear();
        written.clear();
    }

    /** The group index an anchor stands for. */
    public int anchorIndex(Object anchor) {
        return anchor instanceof SlotAnchor ? ((SlotAnchor) anchor).location : 0;
    }

    public void ensureStarted(int index) {
        currentGroup = index;
    }

    /** Sets slot {@code index} of group {@code group}; gives the value it held. */
    public Object set(int group, int index, Object value) {
        ArrayList<Object> list = groupSlots.computeIfAbsent(group, g -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(Composables.EMPTY);
        }
        return list.set(index, value);
    }

    /** Sets slot {@code index} of the current group. */
    public Object set(int index, Object value) {
        return set(currentGroup, index, value);
    }

    /** The node of a node group. */
    public Object node(int group) {
        return nodes.get(group);
    }

    public void updateNode(int group, Object node) {
        nodes.put(group, node);
    }

    public void write(Object value) {
        written.add(value);
    }

    public void beginUpdate() {
    }

    public void endUpdate() {
    }

    public void setValue(Object anchor, Object value) {
        values.put(anchor, value);
    }

    /**
     * The end of the current group. No group nesting is kept here: every group is the root's
     * child, so ending one goes back to the root, which ends at size.
     */
    public int currentGroupEnd;

    /** Moves to the end of the current group. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Whether a group is a node group (it holds a node). */
    public boolean isNode(int group) {
        return nodes.containsKey(group);
    }

    /** Ends the current group: back at the root (group 0, which ends at size); the root has no end. */
    public void endGroup() {
        if (currentGroup == 0 && currentGroupEnd == size) {
            throw new IllegalStateException("Unbalanced begin/end group");
        }
        currentGroup = 0;
        currentGroupEnd = size;
    }

    /** Moves the current group by {@code amount} groups. */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /**
     * The composition trace from {@code group} outwards, innermost first (DeferredAction 21). The
     * stand-in keeps no group keys or source information, so the trace is the group alone.
     */
    public static java.util.List<LazySlot> collectItems(SlotEditor writer, Object sourceInfo, int group, Object parent) {
        java.util.ArrayList<LazySlot> frames = new java.util.ArrayList<>();
        frames.add(new LazySlot(group, sourceInfo, null));
        return frames;
    }

    // Two change-list operations (DefaultTransitionSpec and NoopOperation, whose DEFAULTs nothing
    // pushes) hand a callback to the writer's target and flush it. The stand-in applies changes as it
    // composes, so these are not written yet.
    public Object target;

    public void emit(Object target, Object value) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public void flush() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
