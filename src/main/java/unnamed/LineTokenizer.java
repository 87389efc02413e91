package unnamed;

/** Reads a line token by token; pos is where the next token starts. */
public final class LineTokenizer {
    public final String text;
    public int pos;

    public LineTokenizer(String text) {
        this.text = text;
    }

    /** The text from pos up to the next whitespace (empty at whitespace or the end); pos moves past it. */
    public final String next() {
        int start = pos;
        while (pos < text.length() && !Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return text.substring(start, pos);
    }
}
