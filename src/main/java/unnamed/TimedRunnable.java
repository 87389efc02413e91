/*
 * Runnable base carrying a mutable timeout in milliseconds and a repeating flag.
 */
package unnamed;

public abstract class TimedRunnable
    implements Runnable {

    public boolean repeating;
    public long timeoutMillis;

    public TimedRunnable(long l, boolean flag) {
        timeoutMillis = l;
        repeating = flag;
    }
}
