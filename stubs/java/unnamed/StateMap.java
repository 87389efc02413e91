// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose reads
// subscribe the composing scope and whose changes recompose its readers. SnapshotMapState extends it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap extends java.util.AbstractMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        Recomposer.read(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Recomposer.read(this);
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object previous = map.put(key, value);
        if (!had || previous != value) {
            Recomposer.write(this);
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object previous = map.remove(key);
        Recomposer.write(this);
        return previous;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Recomposer.write(this);
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Recomposer.read(this);
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
