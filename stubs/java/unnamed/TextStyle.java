// Stand-in for androidx.compose.ui.text.TextStyle under this name: a span style, a paragraph style
// and a platform style. The root of the chain TextStyle <- TextAppearance <- TypeStyle <- StyleSpec
// <- TextLook <- FieldTextStyle <- LabelStyle <- kq1 <- FontColors <- TextStyleSpec <- ColorStyle <- fc4, so a style
// of any of those names answers to every other; copies and merges are made as the leaf, fc4.
package unnamed;

import java.util.Objects;

public class TextStyle {
    public static final fc4 Default = new fc4(SpanStyleSpec.DEFAULT, ParagraphStyleSpec.DEFAULT, null);

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this.spanStyle = spanStyle == null ? SpanStyleSpec.DEFAULT : spanStyle;
        this.paragraphStyle = paragraphStyle == null ? ParagraphStyleSpec.DEFAULT : paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The text colour (16 when unspecified). */
    public long getColor() {
        return spanStyle.getColor();
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    /** This style with the set fields of other laid over it (TextStyle.merge). */
    public fc4 merge(TextStyle other) {
        if (other == null) {
            return this instanceof fc4 ? (fc4) this : new fc4(spanStyle, paragraphStyle, platformStyle);
        }
        return new fc4(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    /**
     * TextStyle.copy$default as the callers call it: colour, font size, weight, family, letter
     * spacing, alignment, line height, and one more reference field, each taken where its bit of the
     * mask is clear (bits 0, 1, 2, 5, 7, 15, 17 by Compose's parameter order; unused bits ignored).
     */
    public static fc4 copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
                           long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        SpanStyleSpec span = style.spanStyle;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        TextForeground foreground = (mask & 1) != 0 ? span.foreground : TextForeground.of(color);
        SpanStyleSpec newSpan = new SpanStyleSpec(foreground,
                (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight,
                span.fontStyle, span.fontSynthesis,
                (mask & 0x20) != 0 ? span.fontFamily : fontFamily,
                span.fontFeatures,
                (mask & 0x80) != 0 ? span.letterSpacing : letterSpacing,
                span.baselineShift, span.geometricTransform, span.localeList, span.background, span.decoration,
                span.shadow, span.platform, span.drawStyle);
        ParagraphStyleSpec newParagraph = new ParagraphStyleSpec((mask & 0x8000) != 0 ? paragraph.textAlign : textAlign,
                paragraph.textDirection,
                (mask & 0x20000) != 0 ? paragraph.lineHeight : lineHeight,
                paragraph.textIndent, paragraph.platform, paragraph.lineHeightStyle, paragraph.lineBreak, paragraph.hyphens,
                paragraph.textMotion);
        return new fc4(newSpan, newParagraph, style.platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return spanStyle.equals(that.spanStyle) && paragraphStyle.equals(that.paragraphStyle)
                && Objects.equals(platformStyle, that.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }
}
