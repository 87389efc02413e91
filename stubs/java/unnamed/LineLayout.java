// Stand-in for the line metrics of androidx.compose.ui.text.TextLayoutResult (lineCount,
// getLineForOffset, getLineEnd) under this name: nothing is measured, so a line is a run of text
// up to a line break.
package unnamed;

public final class LineLayout {
    /** Where each line starts; a last entry marks the end of the text. */
    private final int[] starts;
    public final int lineCount;

    public LineLayout(String text) {
        int breaks = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                breaks++;
            }
        }
        starts = new int[breaks + 2];
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts[line++] = i + 1;
            }
        }
        starts[line] = text.length() + 1;
        lineCount = breaks + 1;
    }

    /** The line holding offset; offsets past the end fall on the last line. */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** The first offset of line. */
    public int startOf(int line) {
        return starts[line];
    }

    /** The end offset of line (its line break excluded); visibleEnd changes nothing, as no line wraps. */
    public int positionOf(int line, boolean visibleEnd) {
        return starts[line + 1] - 1;
    }
}
