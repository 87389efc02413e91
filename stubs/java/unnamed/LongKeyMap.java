// Stand-in for androidx.collection.MutableLongObjectMap under this name: values keyed by long, in
// the order they were first put.
package unnamed;

import java.util.LinkedHashMap;

public class LongKeyMap {
    private final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public Object remove(long key) {
        return entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongKeyMap && ((LongKeyMap) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
