package unnamed;

/**
 * ParagraphStyle's merge helper (ParagraphStyleKt.fastMerge under its R8 name): each given field
 * that is specified replaces the style's own, and the style itself is returned when nothing changes.
 */
public final class qv2 {
    private qv2() {
    }

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, fb4 textIndent, vy2 platformStyle, z62 lineHeightStyle, int lineBreak, int hyphens, wb4 textMotion) {
        boolean alignGiven = textAlign != Integer.MIN_VALUE && textAlign != style.textAlign;
        boolean heightGiven = !mc4.a(lineHeight, mc4.c) && !mc4.a(lineHeight, style.lineHeight);
        boolean indentGiven = textIndent != null && !o70.r(textIndent, style.textIndent);
        boolean directionGiven = textDirection != Integer.MIN_VALUE && textDirection != style.textDirection;
        boolean platformGiven = platformStyle != null && !o70.r(platformStyle, style.platformStyle);
        boolean heightStyleGiven = lineHeightStyle != null && !o70.r(lineHeightStyle, style.lineHeightStyle);
        boolean lineBreakGiven = lineBreak != 0 && lineBreak != style.lineBreak;
        boolean hyphensGiven = hyphens != Integer.MIN_VALUE && hyphens != style.hyphens;
        boolean motionGiven = textMotion != null && !o70.r(textMotion, style.textMotion);
        if (!alignGiven && !heightGiven && !indentGiven && !directionGiven && !platformGiven && !heightStyleGiven
                && !lineBreakGiven && !hyphensGiven && !motionGiven) {
            return style;
        }
        return new ParagraphStyle(
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
                mc4.a(lineHeight, mc4.c) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
