// Stand-in for TextUnit.Unspecified and packed-value equality under this name; hands on to TextUnits.
package unnamed;

public final class UnitValues {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private UnitValues() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
