// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name lv2: a the paragraph, d its
// first line in the whole text, e the line after its last. Nothing is measured, so a line's metric
// (d.h) is its index in line heights of one unit.
package unnamed;

public final class lv2 {
    public final Paragraph a;
    public final int d;
    public final int e;

    public lv2(Paragraph paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }

    /** AndroidParagraph: d its text layout. */
    public static final class Paragraph {
        public final Layout d;

        public Paragraph(LineLayout lines) {
            this.d = new Layout(lines);
        }
    }

    /** TextLayout: h the line's baseline, one unit per line. */
    public static final class Layout {
        private final LineLayout lines;

        public Layout(LineLayout lines) {
            this.lines = lines;
        }

        public float h(int line) {
            return line + 1.0f;
        }
    }
}
