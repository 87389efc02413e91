// Stand-in for a Compose precondition helper under its R8 name jr1 (b): throws IllegalStateException.
package unnamed;

public final class jr1 {
    private jr1() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
