// Stand-in for the range part of a paged item source (the ListSource role of MultiRoleHolder):
// where its range starts (position; negative when there is none) and how far it may reach (limit).
// Nothing builds one and no line shows where a range ends, so endOf is not written.
package unnamed;

public class RangeCursor {
    public int position;
    public int limit;

    public RangeCursor(int position, int limit) {
        this.position = position;
        this.limit = limit;
    }

    /** Where the range that starts at start ends, within limit. */
    public int endOf(int start, int limit) {
        throw new UnsupportedOperationException("Not written yet: RangeCursor.endOf");
    }
}
