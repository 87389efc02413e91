// Stand-in for androidx.compose.ui.unit.Dp under its R8 name: a boxed dp (i), a compare, b equals.
package unnamed;

public final class nx0 implements Comparable<nx0> {
    public final float i;

    public nx0(float value) {
        this.i = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(nx0 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nx0 && Float.compare(((nx0) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return FloatComparator.describe(i);
    }
}
