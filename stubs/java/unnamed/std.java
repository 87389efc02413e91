// Stand-in for an R8-outlined hashCode step: (hash + value.hashCode()) * factor.
package unnamed;

public final class std {
    private std() {
    }

    public static int outline2(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
