// Stand-in for androidx.compose.ui.unit.Dp (a boxed float: value, dp) under this name.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;
    public final float dp;

    public DpValue(float value) {
        this.value = value;
        this.dp = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return FloatComparator.describe(value);
    }
}
