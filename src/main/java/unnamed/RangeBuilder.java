package unnamed;

import android.util.Range;

import java.util.function.Supplier;

/** Collects comparable values; build() gives the range from the smallest to the largest of them. */
public final class RangeBuilder {
    public Comparable lower;
    public Comparable upper;

    public final void add(Object value) {
        Comparable item = (Comparable) value;
        if (lower == null || item.compareTo(lower) < 0) {
            lower = item;
        }
        if (upper == null || item.compareTo(upper) > 0) {
            upper = item;
        }
    }

    public final Built build() {
        return new Built(lower, upper);
    }

    /** The built range; range.get() fails when no value was added. */
    public static final class Built {
        public final Supplier<Range> range;

        public Built(Comparable lower, Comparable upper) {
            this.range = () -> new Range(lower, upper);
        }
    }
}
