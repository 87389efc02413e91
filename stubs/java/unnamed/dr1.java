// Stand-in for the Compose runtime's state factories under their R8 name dr1: K = mutableStateOf,
// A = derivedStateOf, S = rememberUpdatedState; u and w are kotlin.collections.AbstractList's index
// checks (checkElementIndex, checkRangeIndexes), and F Room's getTotalChangedRows, which R8 merged
// into this class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dr1 {
    private dr1() {
    }

    public static <T> SnapshotValueState<T> K(T value) {
        return new SnapshotValueState<>(value);
    }

    public static <T> SnapshotValueState<T> K(T value, MutationPolicy policy) {
        return new SnapshotValueState<>(value, policy);
    }

    public static DerivedState A(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static <T> SnapshotValueState<T> S(T value, CompositionHost composer) {
        return StateFactories.rememberUpdatedState(value, composer);
    }

    // The number of rows the connection's last statement changed (SQLite's changes()).
    // PointerId equality
    public static boolean D(long a, long b) {
        return a == b;
    }

    public static int F(ei3 connection) {
        Document statement = connection.T("SELECT changes()");
        try {
            statement.O();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static void u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void w(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
