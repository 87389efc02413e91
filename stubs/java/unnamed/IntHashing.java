// Stand-in for an R8-outlined hashCode step: (hash + value) * factor.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
