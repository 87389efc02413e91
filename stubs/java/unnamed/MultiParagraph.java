// Stand-in for androidx.compose.ui.text.MultiParagraph under this name, as MultiParagraphFactory makes
// it: the text of its intrinsics (paragraph) laid out in lines, at most maxLines of them, within the
// constraints; a thin name over ParagraphSet, so nothing is measured.
package unnamed;

public class MultiParagraph extends ParagraphSet {
    public final Paragraph paragraph;
    public final int maxLines;
    public final long constraints;

    public MultiParagraph(Paragraph paragraph, int maxLines, int overflow, long constraints) {
        super(new LineLayout(paragraph.text));
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
