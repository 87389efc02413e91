// Stand-in for androidx.collection's read-only entry and key sets of a ScatterMap's asMap(): kind
// 0 gives the entries, kind 1 the keys, of the MapStore behind it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntryView extends AbstractSet {
    public final MapStore store;
    public final int kind;

    public EntryView(MapStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public int size() {
        return store.count;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Object>> entries = store.map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> entry = entries.next();
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(entry) : entry.getKey();
            }
        };
    }
}
