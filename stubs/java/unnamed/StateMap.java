// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose reads
// subscribe the composing scope and whose changes recompose its readers. SnapshotMapState and
// MapHolder extend it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap extends java.util.AbstractMap {
    /** The entries in order (a copy constructor may fill them before the map is read). */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        Recomposer.read(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Recomposer.read(this);
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object previous = entries.put(key, value);
        if (!had || previous != value) {
            Recomposer.write(this);
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object previous = entries.remove(key);
        Recomposer.write(this);
        return previous;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            Recomposer.write(this);
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Recomposer.read(this);
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }
}
