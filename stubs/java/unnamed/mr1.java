// Stand-in for the Compose foundation's precondition helper under its R8 name: a is
// throwIllegalArgumentException.
package unnamed;

public final class mr1 {
    private mr1() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
