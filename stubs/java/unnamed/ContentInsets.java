// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under this
// name; it is PaddingAmounts.
package unnamed;

public final class ContentInsets extends PaddingAmounts {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
