// Plain helper of the layout stand-ins (not a first-commit name): the packed Offset / Size / IntOffset
// / IntSize arithmetic of androidx.compose.ui.geometry and unit (two 32-bit halves in one long, floats
// by their raw bits) that the Offset, Size and Color names hand on to; and scale, which scales the
// corners of a page quad (the first commit's Geometry.scale).
package unnamed;

final class Geometry {
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Geometry() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    static int ix(long packed) {
        return (int) (packed >> 32);
    }

    static int iy(long packed) {
        return (int) packed;
    }

    static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static long times(float factor, long a) {
        return pack(x(a) * factor, y(a) * factor);
    }

    static long div(float divisor, long a) {
        return pack(x(a) / divisor, y(a) / divisor);
    }

    static float distance(long a) {
        float x = x(a);
        float y = y(a);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** A page quad with each corner's coordinates times factor (CoroutineBlock kind 4, finding the page). */
    static Polygon scale(Polygon polygon, float factor) {
        return new Polygon(scale(polygon.a, factor), scale(polygon.b, factor), scale(polygon.c, factor),
                scale(polygon.d, factor));
    }

    private static CropPoint scale(CropPoint point, float factor) {
        return new CropPoint(point.a * factor, point.b * factor);
    }

    static String describe(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
