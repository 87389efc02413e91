// Stand-in for androidx.collection.MutableIntObjectMap under this name: values by int key (get gives
// null for a key never set), in the order they were first set. KeyframeList is a thin subclass.
package unnamed;

import java.util.LinkedHashMap;

public class IntKeyedCache {
    public final LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public int getSize() {
        return map.size();
    }
}
