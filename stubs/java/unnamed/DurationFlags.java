// Stand-in for the static field of kotlin.time.Duration's companion that the first commit reads
// (under R8 names) only to start the class; its value is not used.
package unnamed;

public final class DurationFlags {
    public static final int value = 0;
    public static final int flags = 0;

    private DurationFlags() {
    }
}
