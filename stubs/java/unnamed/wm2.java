// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: a boxed packed offset (a) and
// the packed-offset functions (h minus, i plus, j times, d distance, c equals, a copy of zero); an
// R8 name of PackedOffset, the boxed Offset the first commit also names; l unboxes it.
package unnamed;

public final class wm2 extends PackedOffset {
    public final long a;

    public wm2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The packed value (unbox-impl), as the capture screen's focus point is read. */
    public long l() {
        return a;
    }

    public float k() {
        return Geometry.x(a);
    }

    public static long h(long a, long b) {
        return Geometry.minus(a, b);
    }

    public static long i(long a, long b) {
        return Geometry.plus(a, b);
    }

    public static long j(float factor, long offset) {
        return Geometry.times(factor, offset);
    }

    public static float d(long offset) {
        return Geometry.distance(offset);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.Zero.copy with the x (mask 1) or y (mask 2) taken from value. */
    public static long a(float unused, float value, int mask) {
        return (mask & 1) != 0 ? Geometry.pack(value, 0.0F) : Geometry.pack(0.0F, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wm2 && ((wm2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Geometry.describe(a);
    }
}
