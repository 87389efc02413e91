// Stand-in for kotlin.collections.builders.MapBuilderEntries under an R8 name: the entry set view
// of an OpeningBalanceMap, handing on to the map's own entry set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class OpeningBalanceEntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final Set<Map.Entry<K, V>> entries;

    OpeningBalanceEntrySet(Set<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean remove(Object entry) {
        return entries.remove(entry);
    }

    @Override
    public void clear() {
        entries.clear();
    }
}
