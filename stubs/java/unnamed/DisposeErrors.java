// Stand-in for Kotlin's error(message) (IllegalStateException) under the name CoroutineBlock.kt calls it by; hands on to Failures.
package unnamed;

public final class DisposeErrors {
    private DisposeErrors() {
    }

    public static void raise(String message) {
        Failures.illegalState(message);
    }
}
