// Stand-in for androidx.collection's MutableObjectIntMap under this name: its raw arrays
// (control, keys, owners) and remove(index).
package unnamed;

public class ObjectIntTable {
    public long[] control = new long[] {0x8080808080808080L};
    public Object[] keys = new Object[0];
    public int[] owners = new int[0];
    public int size;

    public void remove(int index) {
        if (index >= 0 && index < keys.length) {
            keys[index] = null;
        }
    }
}
