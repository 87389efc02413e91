// Stand-in for the Compose UI's InlineClassHelper under its R8 name: b is
// throwIllegalStateException.
package unnamed;

public final class hr1 {
    private hr1() {
    }

    // throwIllegalStateException
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
