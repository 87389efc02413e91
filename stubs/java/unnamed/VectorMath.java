// Stand-in for androidx.compose.ui.geometry.Offset's operators under the name VectorMath: plus and
// scale (times) on packed offsets.
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long plus(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long scale(float factor, long offset) {
        return Geometry.times(factor, offset);
    }
}
