// Stand-in for androidx.collection.MutableIntObjectMap under this name: values by int key (get gives
// null for a key never set).
package unnamed;

import java.util.HashMap;

public class IntKeyedCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public int getSize() {
        return values.size();
    }
}
