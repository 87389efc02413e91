// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its R8 name; the same thing as
// PlatformParagraphSpec.
package unnamed;

public class vy2 extends PlatformParagraphSpec {
    public vy2(int emojiSupportMatch, boolean includeFontPadding) {
        super(emojiSupportMatch, includeFontPadding);
    }
}
