// Stand-in for the Compose runtime's ScopeMap under this name (lookup).
package unnamed;

public class ScopeMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
