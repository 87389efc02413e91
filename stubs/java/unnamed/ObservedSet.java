// Stand-in for an observed-scope set under this name (entries, remove).
package unnamed;

public class ObservedSet {
    public Object entries = new LinkedScatterSet();
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean add(Object value) {
        return set.add(value);
    }
}
