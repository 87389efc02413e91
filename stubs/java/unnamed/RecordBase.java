// Stand-in for the Compose runtime's StateRecord under this name: a state's record (snapshot id,
// next record), which copies itself (create, createWithId) and takes another's value (assign).
package unnamed;

public abstract class RecordBase {
    public long snapshotId;
    public RecordBase next;

    public RecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(RecordBase value);

    public abstract RecordBase create();

    public abstract RecordBase createWithId(long snapshotId);
}
