/*
 * One snapshot record holding a long value, able to copy from another record and create further
 * records.
 */
package unnamed;

public final class ValueStateRecord extends RecordBase {
    public long value;

    public ValueStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(RecordBase record) {
        // A null record throws here, and a record of another RecordBase type fails the cast.
        record.getClass();
        this.value = ((ValueStateRecord) record).value;
    }

    @Override
    public final RecordBase create() {
        // The new record takes SnapshotOps.current().g() as its id and copies this record's value.
        return createWithId(SnapshotOps.current().g());
    }

    @Override
    public final RecordBase createWithId(long snapshotId) {
        return new ValueStateRecord(snapshotId, this.value);
    }
}
