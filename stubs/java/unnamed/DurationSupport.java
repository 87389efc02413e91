// Stand-in for kotlin.time.Duration's companion under this name; the first commit reads it only
// to start the class.
package unnamed;

public final class DurationSupport {
    public static final SharedSentinel companion = new SharedSentinel() {
    };

    private DurationSupport() {
    }
}
