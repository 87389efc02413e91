// Stand-in for R8-outlined helpers of Kotlin-generated code (string templates, toString builders,
// hashCode steps). A hash step is (hash + value.hashCode()) * factor. invokeContentAndEnd ends an
// inlined layout call (content, then the node group); renderContent is it under another name.
package unnamed;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, value);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixString(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineHashList(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String o(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String appendValue(String prefix, int value) {
        return prefix + value;
    }

    public static String formatMessage(String prefix, int value) {
        return prefix + value;
    }

    public static String prependValue(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String pairMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String buildTrailer(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** The end of an inlined layout call: runs its content, then ends the node's group. */
    public static void invokeContentAndEnd(int changed, kotlin.jvm.functions.Function2 content, CompositionHost composer,
            boolean node) {
        content.invoke(composer, changed);
        composer.endReplaceGroup(node);
    }

    /** invokeContentAndEnd under the name a multi-content layout's call site uses. */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, CompositionHost composer,
            boolean node) {
        invokeContentAndEnd(changed, content, composer, node);
    }
}
