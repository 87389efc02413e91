package unnamed;

/**
 * Where the line being highlighted starts in the whole text: the spans found in the line are
 * moved by it. A highlighter advances it from line to line.
 */
public final class TextOffset {
    public int offset;

    public TextOffset(int offset) {
        this.offset = offset;
    }
}
