// Stand-in for androidx.compose.ui.geometry.Rect under a second name (telephoto's zoomable state
// reads it so): a thin name over Bounds, with move (translate by a packed Offset), the offset of its
// top-left corner and EMPTY (Rect.Zero).
package unnamed;

public class BoundsRect extends Bounds {
    public static final BoundsRect EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public BoundsRect move(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    public long getOffset() {
        return topLeft();
    }
}
