// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed) under this name; its other names
// (wm2, PointerPosition, OffsetKt, PointOffset, PointerOffset) are thin subclasses.
package unnamed;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return Geometry.describe(offset);
    }

    public static float unpackX(long offset) {
        return Geometry.x(offset);
    }

    public static float unpackY(long offset) {
        return Geometry.y(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return Geometry.describe(packed);
    }
}
