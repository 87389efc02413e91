// Stand-in for androidx.compose.ui.unit.Dp (a boxed float, value) and its functions under this name;
// its other names, nx0 (R8) and DpValue, are thin subclasses.
package unnamed;

public class FloatComparator implements Comparable<FloatComparator> {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String format(float dp) {
        return describe(dp);
    }

    @Override
    public int compareTo(FloatComparator other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatComparator && Float.compare(((FloatComparator) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
