// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under this name: the emoji support
// match and whether font padding is included. Its R8 name vy2 is a thin subclass.
package unnamed;

public class PlatformParagraphSpec {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphSpec
                && ((PlatformParagraphSpec) other).emojiSupportMatch == emojiSupportMatch
                && ((PlatformParagraphSpec) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + Boolean.hashCode(includeFontPadding);
    }
}
