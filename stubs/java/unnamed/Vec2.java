// Stand-in for androidx.graphics.shapes' Point (a packed float pair) under the name Vec2: the boxed
// value (packed) and its constructor from two floats (pack); hands on to Geometry.
package unnamed;

public final class Vec2 {
    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return Geometry.pack(x, y);
    }
}
