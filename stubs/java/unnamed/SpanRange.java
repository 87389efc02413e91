// Stand-in for androidx.compose.ui.graphics.Shadow under this name (packed colour, packed offset and
// blur radius); the same thing as ShadowSpec.
package unnamed;

public class SpanRange extends ShadowSpec {
    public SpanRange(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
