// Stand-in for the timings type DefaultTimings implements under this name (a gesture's timeouts in
// milliseconds and its slop, as Compose's ViewConfiguration gives them).
package unnamed;

public interface Timings {
    long getDurationMillis();

    long getDelayMillis();

    long getStartDelay();

    float getThreshold();
}
