// Stand-in for androidx.collection.ScatterMap under the Java code's name: a read view of a hash
// map (count is its size), kept in insertion order; HashContainer is the mutable one.
package unnamed;

import java.util.LinkedHashMap;

public abstract class MapStore {
    public final LinkedHashMap<Object, Object> map;
    public int count;

    protected MapStore(int capacity) {
        this.map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final boolean hasKey(Object key) {
        return map.containsKey(key);
    }

    /** ScatterMap.contains: whether key has a value here (hasKey). */
    public final boolean contains(Object key) {
        return hasKey(key);
    }

    public final boolean hasValue(Object value) {
        return map.containsValue(value);
    }

    public final Object lookup(Object key) {
        return map.get(key);
    }

    // get, under its R8 name.
    public final Object g(Object key) {
        return map.get(key);
    }
}
