// Stand-in for a Compose runtime StateRecord base under this name (time-stamped records that copy
// themselves: assign, copy, copyWithTime).
package unnamed;

public abstract class SnapshotBase {
    public long time;
    public SnapshotBase next;

    public SnapshotBase(long time) {
        this.time = time;
    }

    public abstract void assign(SnapshotBase value);

    public abstract SnapshotBase copy();

    public abstract SnapshotBase copyWithTime(long time);
}
