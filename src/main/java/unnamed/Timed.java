package unnamed;

/** An item with its time in milliseconds (SortComparators mode 14 sorts by it, newest first). */
public class Timed {
    public final long timestamp;

    public Timed(long timestamp) {
        this.timestamp = timestamp;
    }
}
