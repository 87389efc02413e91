// Stand-in for an R8-outlined hashCode step: (hash + value) * factor.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashIntStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
