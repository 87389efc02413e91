// Stand-in for the Compose runtime's composeRuntimeError under its R8 name kf0 (a): throws.
package unnamed;

public final class kf0 {
    private kf0() {
    }

    public static Void a(String message) {
        return ErrorReporter.report(message);
    }
}
