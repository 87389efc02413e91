// Stand-in for the packed Offset functions under this name (plus i, minus h, distance d, equals c,
// div b, x, y, times, offsetBy, subtract).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long i(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long h(long a, long b) {
        return Geometry.minus(a, b);
    }

    public static float d(long offset) {
        return Geometry.distance(offset);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long b(float divisor, long offset) {
        return Geometry.div(divisor, offset);
    }

    public static float x(long offset) {
        return Geometry.x(offset);
    }

    public static float y(long offset) {
        return Geometry.y(offset);
    }

    public static long times(float factor, long offset) {
        return Geometry.times(factor, offset);
    }

    public static long offsetBy(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long subtract(long a, long b) {
        return Geometry.minus(a, b);
    }
}
