// Stand-in for R8-outlined hashCode and toString helpers of Kotlin-generated code; a hash step is
// (hash + value.hashCode()) * factor.
package unnamed;

public final class RecordSupport {
    private RecordSupport() {
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finishInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
