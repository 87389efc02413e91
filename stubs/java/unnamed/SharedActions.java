// Stand-in for R8-outlined Kotlin throw helpers: each throws what its Kotlin original throws.
package unnamed;

public final class SharedActions {
    private SharedActions() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
