// Plain helper of the layout stand-ins (not a first-commit name): the packed Offset / Size / IntOffset
// / IntSize arithmetic of androidx.compose.ui.geometry and unit (two 32-bit halves in one long, floats
// by their raw bits) that the Offset, Size and Color names hand on to.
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

    static String describe(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
