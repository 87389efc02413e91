// Stand-in for TextUnit.Unspecified and packed-value equality under this name (marker is the
// companion instance Kotlin callers touch first); hands on to UnitValues.
package unnamed;

public final class PackedValues {
    public static final PackedValues marker = new PackedValues();
    public static final long UNSPECIFIED = UnitValues.UNSPECIFIED;

    private PackedValues() {
    }

    public static boolean isSame(long first, long second) {
        return UnitValues.isSame(first, second);
    }
}
