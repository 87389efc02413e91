// Stand-in for androidx.collection's read-only values of a ScatterMap's asMap(): the values of the
// MapStore behind it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final MapStore store;

    public ValueCollection(MapStore store) {
        this.store = store;
    }

    @Override
    public int size() {
        return store.count;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(store.map.values()).iterator();
    }
}
