// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its R8 name: the emoji support
// match and whether font padding is included.
package unnamed;

public class vy2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public vy2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vy2 && ((vy2) other).emojiSupportMatch == emojiSupportMatch
                && ((vy2) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + Boolean.hashCode(includeFontPadding);
    }
}
