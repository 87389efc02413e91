// Stand-in for R8-outlined hashCode and toString helpers; a hash step is
// (hash + value.hashCode()) * factor.
package unnamed;

public final class RecordHelper {
    private RecordHelper() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
