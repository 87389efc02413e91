// Stand-in for kotlin.collections.builders.MapBuilder's key iterator under an R8 name (kind 1, the
// keys; the only kind its callers make), removing through the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final KeyIndex map;
    private int index;
    private int lastIndex = -1;

    public MapIterator(KeyIndex map, int kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        return this.map.keyAt(this.lastIndex);
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.map.removeEntryAt(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }
}
