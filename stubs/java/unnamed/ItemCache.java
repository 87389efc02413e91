// Stand-in for androidx.collection.MutableLongIntMap under this name: int values keyed by long (the
// selection layout builder's selectable id to info index), made with an initial capacity. Its
// callers only make one.
package unnamed;

import java.util.HashMap;

public class ItemCache {
    private final HashMap<Long, Integer> entries;

    public ItemCache(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 1));
    }
}
