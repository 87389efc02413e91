/*
 * Immutable paragraph formatting values: alignment, direction, line height, indent, platform
 * style, line-height style, line break, hyphens and text motion. The constructor rejects a
 * negative line height through kr1.b. merge builds a new style from this one and another. equals,
 * hashCode and toString cover all nine fields, and the four object fields may be null.
 */
package unnamed;

public final class ParagraphStyle implements vg {

    public final z62 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final wb4 textMotion;

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final fb4 textIndent;
    public final vy2 platformStyle;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, fb4 textIndent, vy2 platformStyle, z62 lineHeightStyle, int lineBreak, int hyphens, wb4 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Line height passes if mc4.a matches it to mc4.c or if mc4.c(lineHeight) is at least 0.
        // Example: a value for which mc4.c gives -2.0 reaches kr1.b with "lineHeight can't be
        // negative (-2.0)".
        if (mc4.a(lineHeight, mc4.c) || mc4.c(lineHeight) >= 0.0f) {
            return;
        }
        // kr1.b is called after all fields are already assigned.
        kr1.b("lineHeight can't be negative (" + mc4.c(lineHeight) + ")");
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged; otherwise qv2.a receives this and each field of
        // the other style.
        return paragraphStyle == null ? this : qv2.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // lineHeight is compared through mc4.a rather than ==, and the nullable object fields
        // through o70.r.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && mc4.a(this.lineHeight, paragraphStyle.lineHeight) && o70.r(this.textIndent, paragraphStyle.textIndent) && o70.r(this.platformStyle, paragraphStyle.platformStyle) && o70.r(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && o70.r(this.textMotion, paragraphStyle.textMotion);
    }

    public final int hashCode() {
        // Combines textAlign, textDirection and lineHeight first, multiplying by 31 between steps,
        // before the object fields are added.
        int lineHeightHash = ej0.c(this.lineHeight, ej0.a(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31), 31);
        fb4 indent = this.textIndent;
        // Each nullable field adds 0 when null, so styles that differ only by null fields still
        // hash consistently with equals.
        int indentHash = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        vy2 platform = this.platformStyle;
        int platformHash = (indentHash + (platform != null ? platform.hashCode() : 0)) * 31;
        z62 heightStyle = this.lineHeightStyle;
        int hyphensHash = ej0.a(this.hyphens, ej0.a(this.lineBreak, (platformHash + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31, 31), 31);
        wb4 motion = this.textMotion;
        return hyphensHash + (motion != null ? motion.hashCode() : 0);
    }

    public final String toString() {
        // The int and long fields are rendered through their own formatters, and object fields
        // through their toString.
        return "ParagraphStyle(textAlign=" + g64.a(this.textAlign) + ", textDirection=" + l74.a(this.textDirection) + ", lineHeight=" + mc4.e(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + u62.a(this.lineBreak) + ", hyphens=" + im1.a(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }
}
