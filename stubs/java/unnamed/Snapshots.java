// Stand-in for the Compose runtime's Snapshot.Companion under this name (current, restore,
// enterNonObservable); the result takes the type the caller names.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static <T> T current() {
        return (T) kv3.current();
    }

    public static <T> T enterNonObservable(Object snapshot) {
        return (T) SnapshotSupport.reuseSnapshot((kv3) snapshot);
    }

    public static void restore(Object previous, Object current, kotlin.jvm.functions.Function1 observer) {
        SnapshotSupport.restoreSnapshot((kv3) previous, (kv3) current, observer);
    }
}
