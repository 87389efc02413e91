/*
 * Returns fixed timing values: a 300 ms duration, a 400 ms delay, no start delay and a threshold
 * of 16.0.
 */
package unnamed;

public final class DefaultTimings implements Timings {
    @Override
    public final long getDurationMillis() {
        return 300L;
    }

    @Override
    public final long getDelayMillis() {
        return 400L;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }

    @Override
    public final float getThreshold() {
        return 16.0f;
    }
}
