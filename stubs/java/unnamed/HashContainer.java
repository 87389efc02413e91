// Stand-in for androidx.collection.MutableScatterMap under the Java code's name: a MapStore that
// can be written.
package unnamed;

public class HashContainer extends MapStore {
    public HashContainer() {
        this(6);
    }

    public HashContainer(int capacity) {
        super(capacity);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        count = map.size();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        count = map.size();
        return previous;
    }

    public void clear() {
        map.clear();
        count = 0;
    }

    /** remove under its R8 name k. */
    public Object k(Object key) {
        return remove(key);
    }
}
