// Stand-in for the Compose runtime's precondition helpers under this name: each throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void a(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
