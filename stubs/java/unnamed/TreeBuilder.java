// Stand-in for the Compose runtime's SlotWriter gap-buffer fields under this name.
package unnamed;

public class TreeBuilder {
    public int insertCount;
    public int cursor;
    public int limit;
    public int base;
    public int lo;
    public int hi;
    public int size;
    public Object[] slots = new Object[0];

    public int capacity() {
        return slots.length;
    }

    public void clearSlots() {
        java.util.Arrays.fill(slots, null);
    }
}
