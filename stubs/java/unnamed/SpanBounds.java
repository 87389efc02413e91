// Stand-in for androidx.compose.ui.geometry.Rect under this name, as the text field's cursor
// scrolling reads it (see Bounds): empty is Rect.Zero, copyOf is copy$default with the left and
// right edges given.
package unnamed;

public class SpanBounds extends Bounds {
    public static final SpanBounds empty = new SpanBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public SpanBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** copy$default(rect, left, right, bottom, mask): top always, and bottom when mask has bit 8, kept from rect. */
    public static SpanBounds copyOf(Bounds rect, float left, float right, float bottom, int mask) {
        return new SpanBounds(left, rect.top, right, (mask & 8) != 0 ? rect.bottom : bottom);
    }
}
