// Stand-in for androidx.compose.ui.text.TextRange under this name: a start and end packed in a long
// (start in the high 32 bits), boxed as `packed`, with the companion's static helpers.
package unnamed;

public class TimeStamp {
    /** TextRange.Zero (companion fields the callers read as ints). */
    public static final int marker = 0;
    public static final int c = 0;
    public static final int unused = 0;

    public final long packed;
    public final long value;

    public TimeStamp(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int startOf(long range) {
        return getStart(range);
    }

    public static int endOf(long range) {
        return getEnd(range);
    }

    public static int g(long range) {
        return getStart(range);
    }

    public static int f(long range) {
        return getEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** collapsed: TextRange.collapsed. */
    public static boolean collapsed(long range) {
        return isCollapsed(range);
    }

    public static boolean d(long range) {
        return isCollapsed(range);
    }

    public static boolean isReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    /** A range nobody set: the unspecified sentinel (-1, -1) some callers use for "none". */
    public static boolean isUnspecified(long range) {
        return range == -1L;
    }

    public static boolean equals(long range, Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).packed == range;
    }

    @Override
    public boolean equals(Object other) {
        return equals(packed, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    /** TextRange equality on packed ranges. */
    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
