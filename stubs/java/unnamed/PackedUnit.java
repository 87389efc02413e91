// Stand-in for TextUnit's packed type and value under this name; hands on to TextUnits.
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long typeOf(long unit) {
        return TextUnits.typeOf(unit);
    }

    public static float magnitudeOf(long unit) {
        return TextUnits.valueOf(unit);
    }
}
