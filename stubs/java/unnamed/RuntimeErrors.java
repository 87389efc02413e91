// Stand-in for the Compose runtime's composeRuntimeError under the name CoroutineBlock.kt calls it by; hands on to ErrorReporter.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void raise(String message) {
        return ErrorReporter.report(message);
    }
}
