// Stand-in for VectorGroup's iterator (androidx.compose.ui.graphics.vector) under this name: walks
// the children of a group (the first commit's TextStyleRange keeps them in markers).
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, KMappedMarker {
    private final Iterator children;

    public RangeIterator(TextStyleRange group) {
        this.children = group.markers.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
