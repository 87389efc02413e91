// Stand-in for androidx.compose.ui.text.PlatformTextStyle under this name: its span and paragraph parts.
package unnamed;

public class PlatformStyleSpec {
    public final PlatformSpanSpec spanStyle;
    public final PlatformParagraphSpec paragraphStyle;

    public PlatformStyleSpec(PlatformSpanSpec spanStyle, PlatformParagraphSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
