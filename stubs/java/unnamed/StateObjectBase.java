// Stand-in for the Compose runtime's StateObjectImpl under this name: the base of the first
// commit's parcelable state (its records: firstRecord, prependRecord, mergeRecords).
package unnamed;

public abstract class StateObjectBase {
    public abstract RecordBase firstRecord();

    public abstract void prependRecord(RecordBase record);

    public RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        return null;
    }
}
