// Stand-in for androidx.compose.ui.text.MultiParagraph under this name: the laid-out paragraphs of a
// text. Nothing is measured, so the paragraphs have no height and every character no width: a
// position above the text falls on the first line, any other on the last, at its start when x is
// not past 0 and at its end otherwise.
package unnamed;

public class ParagraphSet {
    public final float height = 0.0F;
    private final LineLayout lines;

    public ParagraphSet(LineLayout lines) {
        this.lines = lines;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return lines.lineOf(offset);
    }

    /** getOffsetForPosition(position), the position packed with x in the high 32 bits. */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int line = y <= 0.0F ? 0 : lines.lineCount - 1;
        return x <= 0.0F ? lines.startOf(line) : lines.positionOf(line, true);
    }
}
