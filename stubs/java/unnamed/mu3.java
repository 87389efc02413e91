// Stand-in for the Compose runtime's SlotWriter under its R8 name mu3: c = anchor index, U = set
// the slot at an index, K = update a node's slot (t is the current group).
package unnamed;

public class mu3 {
    public int t;
    private final java.util.HashMap<Integer, Object> slots = new java.util.HashMap<>();

    public int c(Object anchor) {
        return anchor instanceof SlotAnchor ? ((SlotAnchor) anchor).location : 0;
    }

    public Object U(int index, Object value) {
        return slots.put(index, value);
    }

    public Object K(int group, Object value, int index) {
        return slots.put(index, value);
    }
}
