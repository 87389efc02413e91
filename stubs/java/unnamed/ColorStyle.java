// Stand-in for androidx.compose.ui.text.TextStyle under this name; one link of the chain whose root,
// TextStyle, holds the implementation.
package unnamed;

public class ColorStyle extends TextStyleSpec {
    public ColorStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
