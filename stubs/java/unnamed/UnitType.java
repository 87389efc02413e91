// Stand-in for androidx.compose.ui.unit.TextUnitType's equality on packed types under this name.
package unnamed;

public final class UnitType {
    private UnitType() {
    }

    public static boolean sameType(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
