/*
 * Base for snapshots that carry an id and a pv3 id set held as readObserver. A nonzero id pins the
 * lowest id of that set in a shared registry under the rv3.c lock and keeps the returned index;
 * releasePinnedHandle gives it back to rv3.u once. dispose, under the same lock, updates rv3.d
 * with this id and then releases. Subclasses supply applying, observers, entering, nesting and
 * validation; the write count is zero here and setting it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {

    public pv3 readObserver;

    public long snapshotId;
    public boolean disposed;
    public int index;

    public Snapshot(long snapshotId, pv3 readObserver) {
        this.readObserver = readObserver;
        this.snapshotId = snapshotId;
        int newIndex;
        // An id of 0 pins nothing and leaves index at -1.
        if (snapshotId != 0L) {
            // Pin the lowest id held in the set, or this snapshot's own id when the set is empty.
            pv3 ids = getReadObserver();
            long base = ids.W;
            long[] sortedIds = ids.X;
            if (sortedIds != null) {
                snapshotId = sortedIds[0];
            } else {
                long lowBits = ids.V;
                if (lowBits != 0L) {
                    // Trailing zeros give the lowest set bit's offset from base: base 100 with
                    // lowBits 0b1000 pins id 103.
                    snapshotId = Long.numberOfTrailingZeros(lowBits) + base;
                } else {
                    long highBits = ids.i;
                    if (highBits != 0L) {
                        // The second word covers base+64 to base+127, so highBits 1 with base 100
                        // gives 164.
                        base += 64L;
                        snapshotId = Long.numberOfTrailingZeros(highBits) + base;
                    }
                }
            }
            synchronized (rv3.c) {
                newIndex = rv3.f.a(snapshotId);
            }
        } else {
            newIndex = -1;
        }

        this.index = newIndex;
    }

    public static void unregister(Snapshot snapshot) {
        rv3.b.S(snapshot);
    }

    public final void dispose() {
        synchronized (rv3.c) {
            updateInvalid();
            release();
        }
    }

    public void updateInvalid() {
        rv3.d = rv3.d.b(getId());
    }

    public abstract void apply();

    public abstract Function1 getApplyObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void validate();

    public abstract void enter();

    public abstract void exit();

    public abstract void recordModification(vx3 record);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public int getWriteCount() {
        return 0;
    }

    public pv3 getReadObserver() {
        return this.readObserver;
    }

    public long getId() {
        return this.snapshotId;
    }

    // Stores this snapshot in rv3.b and hands back the one held there before.
    public final Snapshot pop() {
        ki pool = rv3.b;
        Snapshot snapshot = (Snapshot) pool.p();
        pool.S(this);
        return snapshot;
    }

    public final void releasePinnedHandle() {
        int i = this.index;
        // Index -1 means no pin, so a second release does nothing.
        if (i >= 0) {
            int index = i;
            rv3.u(index);
            this.index = -1;
        }
    }

    public void release() {
        releasePinnedHandle();
    }

    public void setReadObserver(pv3 snapshotIdSet) {
        this.readObserver = snapshotIdSet;
    }

    public void setId(long id) {
        this.snapshotId = id;
    }

    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
