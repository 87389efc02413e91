// Stand-in for a Compose runtime table of (int, long[], Object[]) under this name; LedgerHelpers
// keeps an empty one and nothing reads it.
package unnamed;

public final class EmptySnapshotHolder {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EmptySnapshotHolder(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
