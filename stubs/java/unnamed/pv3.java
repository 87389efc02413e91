// Stand-in for the Compose runtime's SnapshotIdSet under its R8 name pv3: a set of snapshot ids
// (V covers W..W+63, i covers W+64..W+127, X holds lower ids sorted).
package unnamed;

import java.util.Arrays;

public class pv3 {
    public static final pv3 EMPTY = new pv3(0L, 0L, 0L, null);

    public final long V;
    public final long i;
    public final long W;
    public final long[] X;

    public pv3(long lowBits, long upperBits, long base, long[] below) {
        V = lowBits;
        i = upperBits;
        W = base;
        X = below;
    }

    public boolean a(long id) {
        long offset = id - W;
        if (offset >= 0 && offset < 64) {
            return (V & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (i & (1L << (offset - 64))) != 0;
        }
        return X != null && Arrays.binarySearch(X, id) >= 0;
    }

    /** The set without the given id. */
    public pv3 b(long id) {
        long offset = id - W;
        if (offset >= 0 && offset < 64) {
            return new pv3(V & ~(1L << offset), i, W, X);
        }
        if (offset >= 64 && offset < 128) {
            return new pv3(V, i & ~(1L << (offset - 64)), W, X);
        }
        if (X != null && Arrays.binarySearch(X, id) >= 0) {
            long[] rest = Arrays.stream(X).filter(x -> x != id).toArray();
            return new pv3(V, i, W, rest.length == 0 ? null : rest);
        }
        return this;
    }

    /** The set with the given id (ids below the window go to X). */
    public pv3 c(long id) {
        long offset = id - W;
        if (offset >= 0 && offset < 64) {
            return new pv3(V | (1L << offset), i, W, X);
        }
        if (offset >= 64 && offset < 128) {
            return new pv3(V, i | (1L << (offset - 64)), W, X);
        }
        if (offset < 0) {
            long[] more = X == null ? new long[] {id} : Arrays.copyOf(X, X.length + 1);
            more[more.length - 1] = id;
            Arrays.sort(more);
            return new pv3(V, i, W, more);
        }
        return this;
    }
}
