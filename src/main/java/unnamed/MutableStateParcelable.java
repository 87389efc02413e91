/*
 * A mutable state value kept as a chain of snapshot records, judged by a MutationPolicy, that can
 * also be written to an Android Parcel. Reads go through SnapshotOps.readable on the record chain.
 * Writes find an overwritable record under SnapshotOps.lock and then report the write. Merging
 * keeps the current record only when the policy finds the current and applied values equivalent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelable extends StateObjectBase implements Parcelable, SnapshotValue {
    public static final Parcelable.Creator<MutableStateParcelable> CREATOR = new MutableStateCreator();
    public final MutationPolicy policy;
    public ValueRecord stateRecord;

    public MutableStateParcelable(Object value, MutationPolicy policy) {
        this.policy = policy;
        kv3 snapshot = SnapshotOps.current();
        ValueRecord record = new ValueRecord(snapshot.g(), value);
        // Outside a RootSnapshot, the first record built from snapshot.g() gets a second record
        // chained behind it, with id 1 and the same value.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new ValueRecord(1L, value);
        }
        this.stateRecord = record;
    }

    @Override
    public final RecordBase firstRecord() {
        return this.stateRecord;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        // The previous record is not consulted; when the policy does not find the two values
        // equivalent, the method returns null and offers no merged record.
        if (this.policy.equivalent(((ValueRecord) current).value, ((ValueRecord) applied).value)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(RecordBase record) {
        this.stateRecord = (ValueRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy policy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotOps.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        kv3 snapshot;
        ValueRecord latest = (ValueRecord) SnapshotOps.latest(this.stateRecord);
        // Setting a value the policy deems equivalent to the latest one does nothing, so no record
        // is touched and no write is reported.
        if (!this.policy.equivalent(latest.value, value)) {
            ValueRecord record = this.stateRecord;
            Object lock = SnapshotOps.lock;
            // The record is chosen and written while holding SnapshotOps.lock; the snapshot read
            // inside the lock is the one passed to notifyWrite after the lock is released.
            synchronized (lock) {
                snapshot = SnapshotOps.current();
                ((ValueRecord) SnapshotOps.overwritable(record, this, snapshot, latest)).value = value;
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) SnapshotOps.latest(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int policyCode;
        // The value goes first and the policy code second, so a reader of the parcel gets them in
        // that order; the value must be a type Parcel.writeValue supports.
        parcel.writeValue(getValue());
        ContentRenderer firstPolicy = ContentRenderer.FIRST_POLICY;
        MutationPolicy mutationPolicy = this.policy;
        if (ObjectUtils.isEqual(mutationPolicy, firstPolicy)) {
            policyCode = 0;
        } else if (ObjectUtils.isEqual(mutationPolicy, PolicySet.SECOND_POLICY)) {
            policyCode = 1;
        } else if (ObjectUtils.isEqual(mutationPolicy, ContentRenderer.THIRD_POLICY)) {
            policyCode = 2;
        } else {
            // A policy other than the three known ones goes to CoroutineUtil.illegalState, and the
            // method returns without writing a policy code.
            CoroutineUtil.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyCode);
    }
}
