// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under this name: whether font padding is included.
package unnamed;

public class PlatformParagraphSpec {
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
