// Stand-in for androidx.graphics.shapes' Point operators on packed float pairs under the name
// VecMath: getDirection (normalize), dotProduct (dot), plus, minus, times, div and the x and y
// halves; hands on to Geometry.
package unnamed;

public final class VecMath {
    private VecMath() {
    }

    public static float x(long point) {
        return Geometry.x(point);
    }

    public static float y(long point) {
        return Geometry.y(point);
    }

    public static long plus(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Geometry.minus(a, b);
    }

    public static long times(float factor, long point) {
        return Geometry.times(factor, point);
    }

    public static long divide(float divisor, long point) {
        return Geometry.div(divisor, point);
    }

    public static float dot(long a, long b) {
        return x(a) * x(b) + y(a) * y(b);
    }

    /** The unit vector of the point's direction; a zero-length vector fails. */
    public static long normalize(long point) {
        float distance = Geometry.distance(point);
        if (!(distance > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divide(distance, point);
    }
}
