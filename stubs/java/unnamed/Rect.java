// Stand-in for androidx.compose.ui.geometry.Rect under this name; a thin name over Bounds, with
// Rect.Zero and translate(offset) as its callers read them.
package unnamed;

public class Rect extends Bounds {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rect moved by a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
