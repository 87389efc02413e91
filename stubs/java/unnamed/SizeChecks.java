// Stand-in for androidx.compose.ui.geometry's packed-value equality (Size/Offset equals-impl0)
// under this name: two packed values are the same when their bits are.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
