// Stand-in for androidx.compose.ui.unit.DpSize's width and height accessors under this name: the
// halves of a packed size (Copy.sizeOf packs them), width in the high half.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthOf(long size) {
        return Geometry.x(size);
    }

    public static float heightOf(long size) {
        return Geometry.y(size);
    }
}
