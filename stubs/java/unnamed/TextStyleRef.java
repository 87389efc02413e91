// Stand-in for androidx.compose.ui.text.TextStyle under this name; a leaf of the chain whose root,
// TextStyle, holds the implementation.
package unnamed;

public class TextStyleRef extends fc4 {
    public TextStyleRef(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
