// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under this name: a text with its
// style, span styles, placeholders, font resolver and density. Nothing is measured, so its widths
// are 0 (as ParagraphSet's lines have none).
package unnamed;

import java.util.List;

public class Paragraph {
    public final String text;
    public final Object style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final Object density;

    public Paragraph(String text, Object style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver,
            Object density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** maxIntrinsicWidth. */
    public float getWidth() {
        return 0.0F;
    }

    public float getMinIntrinsicWidth() {
        return 0.0F;
    }
}
