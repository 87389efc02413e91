// Stand-in for a slot array under this name (items, size).
package unnamed;

public class SlotArray {
    public Object[] items = new Object[0];
    public int size;
}
