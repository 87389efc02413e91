// Stand-in for androidx.compose.ui.text.TextStyle under this name; one link of the chain whose root,
// TextStyle, holds the implementation. a is its span style under the R8 name.
package unnamed;

public class fc4 extends ColorStyle {
    public final SpanStyleSpec a;

    public fc4(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.a = spanStyle;
    }
}
