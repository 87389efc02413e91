// Stand-in for androidx.collection's (Mutable)LongObjectMap under this name: a map (keys are the
// caller's packed-key objects); size is its entry count, as callers read the field.
package unnamed;

import java.util.HashMap;

public class LongObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        size = map.size();
        return removed;
    }
}
