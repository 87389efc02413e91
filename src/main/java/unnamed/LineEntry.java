package unnamed;

/** A line of a file with its number, counted from 0. */
public final class LineEntry {
    public final int number;
    public final Object content;

    public LineEntry(int number, Object content) {
        this.number = number;
        this.content = content;
    }
}
