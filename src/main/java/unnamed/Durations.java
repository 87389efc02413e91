/*
 * Exposes DurationDefaults.DEFAULT as a constant through a static initializer.
 */
package unnamed;

public abstract class Durations {
    public static final long DEFAULT_DURATION;

    static {
        int flag = DurationDefaults.INIT_FLAG;
        DEFAULT_DURATION = DurationDefaults.DEFAULT;
    }
}
