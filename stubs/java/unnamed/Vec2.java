// Stand-in for androidx.graphics.shapes' Point constructor (a packed float pair) under the name Vec2;
// hands on to Geometry.
package unnamed;

public final class Vec2 {
    private Vec2() {
    }

    public static long pack(float x, float y) {
        return Geometry.pack(x, y);
    }
}
