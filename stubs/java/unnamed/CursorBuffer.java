// Stand-in for the Compose runtime's SlotTable under this name, as the first commit's group views
// (CursorRange, RangeIterator) read it: the groups' ints (data, five per group: key, flags, parent
// anchor, size, data anchor), the version that every edit bumps (modCount), and the check that an
// index names a group. A thin name over SlotSource, the table an anchor belongs to.
package unnamed;

public class CursorBuffer extends SlotSource {
    public int[] data = new int[0];
    public int groupsSize;
    public int modCount;

    public void checkIndex(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Index " + index + " is not a group of the table");
        }
    }
}
