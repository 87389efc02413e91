// Stand-in for an R8-outlined hashCode step: (hash + value.hashCode()) * factor.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
