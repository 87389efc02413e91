// Stand-in for androidx.collection's MutableObjectMap under this name.
package unnamed;

public class ObjectMap extends LongObjectMap {
    public Object removeKey(Object key) {
        return remove(key);
    }
}
