// Stand-in for androidx.compose.ui.unit.DpSize's width and height accessors under this name: the
// halves of a packed size (Copy.sizeOf packs them), width in the high half. R8 merged tween with its
// defaults into it (createBounds: mask 2 leaves the delay at 0, mask 4 the easing at FastOutSlowIn).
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

    /** tween(durationMillis, delay, easing) with the masked arguments at their defaults. */
    public static Bounds createBounds(int durationMillis, int mask, Curve easing) {
        return new Bounds(durationMillis, 0, (mask & 4) != 0 ? Easings.a : easing);
    }
}
