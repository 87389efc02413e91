// Stand-in for the Compose runtime's snapshot-observer unregistering under this name.
package unnamed;

public final class ObserverHelpers {
    private ObserverHelpers() {
    }

    public static void unregister(Tracker tracker, Object key, ScopeUpdate scope) {
        tracker.remove(key);
    }

    public static void unregisterFrom(Object owner, Object key) {
        if (owner instanceof Tracker) {
            ((Tracker) owner).remove(key);
        }
    }
}
