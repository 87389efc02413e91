// Stand-in for androidx.compose.ui.text.TextLayoutResult under this name (see TextLayoutHolder),
// with its R8-named members: a(offset) the direction there, l(offset) the word boundary, a the
// layoutInput and b the multiParagraph.
package unnamed;

public class TextLayoutData extends TextLayoutHolder {
    public final TextLayoutInput a = input;
    public final ParagraphSet b = paragraphs;

    public TextLayoutData(String text) {
        super(text);
    }

    public AnchorDirection a(int offset) {
        return directionAt(offset);
    }

    public long l(int offset) {
        return getRange(offset);
    }
}
