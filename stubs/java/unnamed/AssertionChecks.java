// Stand-in for an R8-outlined Kotlin check(): throws IllegalStateException with the message.
package unnamed;

public final class AssertionChecks {
    private AssertionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
