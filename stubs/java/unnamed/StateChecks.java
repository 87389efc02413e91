// Stand-in for R8-outlined Kotlin precondition failures: each throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
