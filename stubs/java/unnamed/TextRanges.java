// Stand-in for TextRange's start/end/min/max accessors on a packed range under this name; hands on to TimeStamp.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.min. */
    public static int start(long range) {
        return TimeStamp.getMin(range);
    }

    /** TextRange.max. */
    public static int end(long range) {
        return TimeStamp.getMax(range);
    }

    public static int startOf(long range) {
        return TimeStamp.getStart(range);
    }

    public static int endOf(long range) {
        return TimeStamp.getEnd(range);
    }

    public static boolean isReversed(long range) {
        return TimeStamp.isReversed(range);
    }
}
