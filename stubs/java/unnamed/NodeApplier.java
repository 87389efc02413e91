// Stand-in for the Compose runtime's Applier as change-list operations see it, under this name; the
// one logic class, of which si (R8) is a thin name. It walks a stack of nodes (push = down,
// finish = up); the stand-in emits nodes as it composes, so inserts only record the node.
package unnamed;

import java.util.ArrayList;

public class NodeApplier {
    public final ArrayList<Object> stack = new ArrayList<>();
    public final ArrayList<Object> inserted = new ArrayList<>();

    /** The node the applier is at (null at the root). */
    public Object getCurrent() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Applier.down: moves into a node. */
    public void push(Object node) {
        stack.add(node);
    }

    /** Applier.up under its own name. */
    public void up() {
        finish();
    }

    /** Applier.up: moves back to the parent. */
    public void finish() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }

    /** Applier.insertTopDown / insertBottomUp: records the node inserted at an index. */
    public void insert(int index, Object node) {
        inserted.add(node);
    }
}
