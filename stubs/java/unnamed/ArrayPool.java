// Stand-in for a collection class under the R8 name its one caller uses (MultiRoleHolder 28 makes
// one with room for 24 entries beside a SparseIntStore); no caller reads it back.
package unnamed;

public class ArrayPool {
    public Object[] items;
    public int size;

    public ArrayPool(int capacity) {
        this.items = new Object[capacity];
    }
}
