// Stand-in for androidx.compose.ui.geometry's Rect(center, radius) under this name: the square of
// side twice the radius around a packed Offset; and, under the same name, CameraX's
// RectUtil.toSize: an android.graphics.Rect's width and height as a Size.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** CameraX's RectUtil.toSize: the rect's width and height. */
    public static android.util.Size toSize(android.graphics.Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }

    public static sb3 fromCenter(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new sb3(x - radius, y - radius, x + radius, y + radius);
    }

    /** Rect(offset, size): both packed float pairs. */
    public static BoundsRect boundsFromPacked(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
