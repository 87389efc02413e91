// Stand-in for kotlin's null-safe equality (Intrinsics.areEqual) under this name.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
