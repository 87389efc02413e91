// Stand-in for the Compose runtime's composeRuntimeError under this name: throws.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
