/*
 * Holds one int in a snapshot state record and exposes it as a mutable, parcelable value. Reads go
 * through rv3.t. A write compares the value first, then changes the record under the rv3.c lock
 * and reports the change through rv3.n after leaving the lock. b handles merges by keeping the
 * previous record when both sides hold the same int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends wx3
        implements Parcelable, StateProvider, StringState, ij2 {

    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new n4(5);

    public uv3 state;

    public ParcelableMutableIntState(int i) {
        kv3 snapshot = rv3.j();
        // The first record is stamped with the current snapshot's id from g().
        uv3 record = new uv3(snapshot.g(), i);
        if (!(snapshot instanceof vh1)) {
            // Unless the current snapshot is a vh1, a second record with id 1 and the same value
            // is chained behind the first.
            record.b = new uv3(1L, i);
        }
        this.state = record;
    }

    public final yx3 a() {
        return this.state;
    }

    /**
     * Merge rule: if the previous and current records hold equal ints, such as 5 and 5, previous
     * is kept; otherwise null is returned.
     */
    public final yx3 b(yx3 yv3Var, yx3 previous, yx3 current) {
        if (((uv3) previous).c == ((uv3) current).c) {
            return previous;
        }
        return null;
    }

    public final void c(yx3 value) {
        value.getClass();
        this.state = (uv3) value;
    }

    public final int describeContents() {
        return 0;
    }

    public final yv3 e() {
        return eo3.e0;
    }

    public final int getIntValue() {
        uv3 value = (uv3) rv3.t(this.state, this);
        return value.c;
    }

    public final Object getValue() {
        return getIntValue();
    }

    public final void setIntValue(int i) {
        uv3 value = (uv3) rv3.h(this.state);

        // Setting the value it already holds is a no-op, so no record is written and nothing is
        // reported.
        if (value.c != i) {
            uv3 current = this.state;
            kv3 snapshot;

            synchronized (rv3.c) {
                snapshot = rv3.j();
                ((uv3) rv3.o(current, this, snapshot, value)).c = i;
            }

            // The change is reported only after the lock is released, using the snapshot taken
            // inside the lock.
            rv3.n(snapshot, this);
        }
    }

    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    public final String toString() {
        return HashUtils.describeWithHash(((uv3) rv3.h(this.state)).c, hashCode(), "MutableIntState(value=", ")@");
    }

    public final void writeToParcel(Parcel out, int i) {
        // Only the current int is written; the parcel holds no record or snapshot data.
        out.writeInt(getIntValue());
    }

    /** The value (getIntValue) under the name a loading indicator's draw code reads it by. */
    public final int intValue() {
        return getIntValue();
    }
}
