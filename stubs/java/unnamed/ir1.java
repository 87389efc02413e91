// Stand-in for a Compose precondition helper under its R8 name ir1 (a): throws IllegalStateException.
package unnamed;

public final class ir1 {
    private ir1() {
    }

    public static Void a(String message) {
        throw new IllegalStateException(message);
    }
}
