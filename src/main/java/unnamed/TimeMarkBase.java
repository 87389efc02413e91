/*
 * Computes a long time value against the monotonic clock. Ordinary inputs go through
 * BaseHolder2.subtract with the current reading, and the two extreme long values take a separate
 * path.
 */
package unnamed;

public abstract class TimeMarkBase implements Comparable {
    public static long negate(long value) {
        long duration = MonotonicClock.now();
        // Long.MAX_VALUE and Long.MIN_VALUE take this branch.
        if ((1 | (value - 1)) == Long.MAX_VALUE) {
            long durationInWholeSeconds = BaseHolder2.convert(value);
            ImageConverter imageConverter = ConverterHolder.converter;
            int flags = DurationFlags.flags;
            // Negates the part above bit 0 but keeps bit 0 itself, so 6 gives -6 and 7 gives -5.
            return (-(durationInWholeSeconds >> 1)) * 2 + ((int) durationInWholeSeconds & 1);
        }
        return BaseHolder2.subtract(duration, value);
    }
}
