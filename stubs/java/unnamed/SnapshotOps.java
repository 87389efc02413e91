// Stand-in for the Compose runtime's snapshot record operations under this name (current,
// readable, latest, overwritable, notifyWrite, lock); snapshot-free, as rv3.
package unnamed;

public final class SnapshotOps {
    public static final Object lock = rv3.c;

    private SnapshotOps() {
    }

    public static RootSnapshot current() {
        return kv3.current();
    }

    public static <T> T readable(T record, Object state) {
        Recomposer.read(state);
        return record;
    }

    public static <T> T latest(T record) {
        return record;
    }

    public static <T> T overwritable(T record, Object state, kv3 snapshot, T candidate) {
        return record;
    }

    public static void notifyWrite(kv3 snapshot, Object state) {
        Recomposer.write(state);
    }
}
