// Stand-in for the Compose runtime's SnapshotMutableStateImpl.StateStateRecord under this name:
// the record that holds a state's value.
package unnamed;

public class ValueRecord extends RecordBase {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(RecordBase other) {
        value = ((ValueRecord) other).value;
    }

    @Override
    public RecordBase create() {
        return createWithId(SnapshotOps.current().g());
    }

    @Override
    public RecordBase createWithId(long snapshotId) {
        return new ValueRecord(snapshotId, value);
    }
}
