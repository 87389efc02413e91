// Stand-in for androidx.compose.ui.text.ParagraphStyle under this name: the paragraph-level part of a
// text style (0 for unset alignment, direction, line break and hyphens; line height a packed text
// unit). textMotion is the widgets stand-ins' TextMotion.
package unnamed;

import java.util.Objects;

public class ParagraphStyleSpec {
    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec(0, 0, TextUnits.UNSPECIFIED, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platform;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
                              PlatformParagraphSpec platform, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
                              Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This style with the set fields of other laid over it. */
    public ParagraphStyleSpec merge(ParagraphStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyleSpec(other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnits.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platform != null ? other.platform : platform,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyleSpec)) {
            return false;
        }
        ParagraphStyleSpec that = (ParagraphStyleSpec) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(platform, that.platform)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak
                && hyphens == that.hyphens && Objects.equals(textMotion, that.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platform, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
