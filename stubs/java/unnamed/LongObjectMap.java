// Stand-in for androidx.collection's (Mutable)LongObjectMap under this name: a map (keys are the
// caller's packed-key objects).
package unnamed;

import java.util.HashMap;

public class LongObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
