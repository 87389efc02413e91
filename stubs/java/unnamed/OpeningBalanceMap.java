// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap gives) under an R8 name: a
// map in insertion order whose entrySet is its MapBuilderEntries (OpeningBalanceEntrySet).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OpeningBalanceMap<K, V> extends LinkedHashMap<K, V> {
    public OpeningBalanceMap() {
    }

    public OpeningBalanceMap(Map<? extends K, ? extends V> entries) {
        super(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new OpeningBalanceEntrySet<>(super.entrySet());
    }
}
