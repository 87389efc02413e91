// Stand-in for the requirement helper under its R8 name: b throws IllegalArgumentException with the message.
package unnamed;

public final class kr1 {
    private kr1() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
