// Stand-in for a scope's observed-state tracker under this name (track, contains).
package unnamed;

public class Tracker {
    private final java.util.HashSet<Object> tracked = new java.util.HashSet<>();

    public void track(Object value) {
        tracked.add(value);
    }

    public boolean contains(Object value) {
        return tracked.contains(value);
    }

    public boolean remove(Object value) {
        return tracked.remove(value);
    }
}
