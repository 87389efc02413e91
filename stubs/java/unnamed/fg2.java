// Stand-in for kotlin.time.TimeSource.Monotonic under its R8 name: a() is markNow(), the monotonic
// reading in nanoseconds (System.nanoTime, as the stdlib reads it on the JVM).
package unnamed;

public final class fg2 {
    private fg2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
