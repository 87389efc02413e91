// Stand-in for androidx.compose.ui.geometry.Rect under this name, as the text field's vertical
// scroll reads the cursor rectangle (see Bounds); SpanBounds, ListUtils.computeSpan's result, is one.
package unnamed;

public class SpanResult extends Bounds {
    public SpanResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
