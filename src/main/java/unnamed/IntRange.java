/*
 * Closed integer range from first to last, both inclusive, that counts as empty when first is
 * greater than last. Equality and hashing treat every empty range as the same value.
 */
package unnamed;

public final class IntRange extends IndexRange {
    /**
     * Uses 1..0 so that first is greater than last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /**
     * Checks only the bounds and ignores step.
     */
    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are always equal, so 5..2 equals 1..0. In every other case both
            // first and last must match.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntProgression other = (IntRange) obj;
                int otherFirst = other.first;
                int thisFirst = first;
                if (thisFirst != otherFirst || last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        // Example: 2..5 hashes to 2*31+5 = 67.
        return first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
