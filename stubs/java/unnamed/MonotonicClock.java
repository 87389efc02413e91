// Stand-in for kotlin.time.MonotonicTimeSource: now() reads nanoseconds since the source began,
// as its read() does.
package unnamed;

public final class MonotonicClock {
    private static final long zero = System.nanoTime();

    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime() - zero;
    }
}
