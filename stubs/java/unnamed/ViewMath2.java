// Stand-in for androidx.graphics.shapes' Point operators (PointKt, on packed float pairs) under the
// name ViewMath2; hands on to Geometry.
package unnamed;

public class ViewMath2 {
    ViewMath2() {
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
        return Geometry.x(a) * Geometry.x(b) + Geometry.y(a) * Geometry.y(b);
    }

    /** The point scaled to length 1; a zero-length point has no direction. */
    public static long direction(long point) {
        float distance = Geometry.distance(point);
        if (distance <= 0.0F) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return Geometry.div(distance, point);
    }
}
