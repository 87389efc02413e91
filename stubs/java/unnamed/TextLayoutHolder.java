// Stand-in for androidx.compose.ui.text.TextLayoutResult under this name: the text as laid out,
// with its lines and word boundaries; nothing is measured. The root of the chain
// TextLayoutHolder <- TextLayoutData <- TextLayoutInfo, so a value of any of those names answers to
// every other.
package unnamed;

import java.text.BreakIterator;

public class TextLayoutHolder {
    public final String text;
    public final LineLayout lines;
    /** layoutInput: the text the layout was made from. */
    public final TextLayoutInput input;
    /** The same layoutInput, under the name some callers read. */
    public final TextLayoutInput annotated;
    /** The same layoutInput, under the name the text field's highlight drawing reads. */
    public final TextLayoutInput paragraph;
    /** multiParagraph: the laid-out paragraphs. */
    public final ParagraphSet paragraphs;

    public TextLayoutHolder(String text) {
        this.text = text;
        this.lines = new LineLayout(text);
        this.input = new TextLayoutInput(new AnnotatedString(text));
        this.annotated = input;
        this.paragraph = input;
        this.paragraphs = new ParagraphSet(lines);
    }

    /** getWordBoundary(offset): from the word break at or before offset to the next one, as a packed TextRange. */
    public long getRange(int offset) {
        return wordBoundary(text, offset);
    }

    /** The word boundary of text at offset, as getRange gives it for a layout of that text. */
    static long wordBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == text.length() ? at : words.following(at);
        return TimeStamp.pack(start, end);
    }

    /** getPathForRange(start, end): nothing is measured here, so there is no outline to give. */
    public PathBuilder getPath(int start, int end) {
        throw new UnsupportedOperationException("Not written yet: TextLayoutHolder.getPath (nothing is measured)");
    }

    /** getCursorRect(offset): nothing is measured here, so there is no cursor rectangle to give. */
    public SpanBounds cursorRect(int offset) {
        throw new UnsupportedOperationException("Not written yet: TextLayoutHolder.cursorRect (nothing is measured)");
    }

    /** getLineStart(line). */
    public int offsetOf(int line) {
        return lines.startOf(line);
    }

    /** getBidiRunDirection(offset): right-to-left when the character there is a right-to-left letter. */
    public AnchorDirection directionAt(int offset) {
        if (offset >= 0 && offset < text.length()) {
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return AnchorDirection.Rtl;
            }
        }
        return AnchorDirection.Ltr;
    }

    /** The laid-out text as IndexedAction's kind 2 reads it: buffer.valueAt is the character at an index. */
    public final Chars buffer = new Chars(this);

    public static final class Chars {
        private final TextLayoutHolder holder;

        Chars(TextLayoutHolder holder) {
            this.holder = holder;
        }

        public Object valueAt(int index) {
            return holder.text.charAt(index);
        }
    }
}
