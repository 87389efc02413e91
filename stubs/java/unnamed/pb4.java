// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name pb4 (see TextLayoutHolder):
// a its layout input (a: the text), b its MultiParagraph, one paragraph holding every line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pb4 extends TextLayoutInfo {
    public final Input a;
    public final Paragraphs b;

    public pb4(String text) {
        super(text);
        this.a = new Input(new AnnotatedText(text));
        this.b = new Paragraphs(lines);
    }

    /** TextLayoutInput: a its text. */
    public static final class Input {
        public final AnnotatedString a;

        public Input(AnnotatedString text) {
            this.a = text;
        }
    }

    /** MultiParagraph: b and f its line count, d getLineForOffset, c getLineEnd, m the line index check, h its paragraphs. */
    public static final class Paragraphs {
        private final LineLayout lines;
        public final int b;
        public final int f;
        public final List h;

        public Paragraphs(LineLayout lines) {
            this.lines = lines;
            this.b = lines.lineCount;
            this.f = lines.lineCount;
            List infos = new ArrayList();
            infos.add(new lv2(new lv2.Paragraph(lines), 0, lines.lineCount));
            this.h = infos;
        }

        public int d(int offset) {
            return lines.lineOf(offset);
        }

        public int c(int line, boolean visibleEnd) {
            return lines.positionOf(line, visibleEnd);
        }

        public void m(int line) {
            if (line < 0 || line >= b) {
                throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
            }
        }
    }
}
