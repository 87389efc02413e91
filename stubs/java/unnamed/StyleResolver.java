// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under this name: the style with
// its text direction resolved against the layout direction (unspecified and Content become
// ContentOrLtr or ContentOrRtl; Compose's TextDirection values Ltr 1, Rtl 2, Content 3,
// ContentOrLtr 4, ContentOrRtl 5, 0 unspecified).
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static fc4 resolve(TextStyle style, WritingDirection direction) {
        ParagraphStyleSpec p = style.paragraphStyle;
        int textDirection = p.textDirection;
        if (textDirection == 0 || textDirection == 3) {
            textDirection = direction == WritingDirection.Rtl ? 5 : 4;
        }
        ParagraphStyleSpec resolved = new ParagraphStyleSpec(p.textAlign, textDirection, p.lineHeight, p.textIndent,
                p.platform, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new fc4(style.spanStyle, resolved, style.platformStyle);
    }
}
