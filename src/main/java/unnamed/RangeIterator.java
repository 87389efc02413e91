// Stand-in for two iterators R8 keeps under this name: VectorGroup's iterator
// (androidx.compose.ui.graphics.vector), which walks the children of a group (the first commit's
// TextStyleRange keeps them in markers), and the Compose runtime's GroupIterator over a slot
// table (CursorBuffer): from start to end it gives each group as a CursorRange, stepping over
// each group's size, and fails once the table has changed.
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, KMappedMarker {
    private final Iterator children;
    private final CursorBuffer table;
    private final int end;
    private final int version;
    private int index;

    public RangeIterator(TextStyleRange group) {
        this.children = group.markers.iterator();
        this.table = null;
        this.end = 0;
        this.version = 0;
    }

    public RangeIterator(CursorBuffer table, int start, int end) {
        this.children = null;
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return children != null ? children.hasNext() : index < end;
    }

    @Override
    public Object next() {
        if (children != null) {
            return children.next();
        }
        if (table.modCount != version) {
            CursorErrors.throwConcurrentModification();
        }
        int group = index;
        index += table.data[group * 5 + 3];
        return new CursorRange(table, group, version);
    }
}
