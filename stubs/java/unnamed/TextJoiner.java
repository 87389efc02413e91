// Stand-in for R8-outlined string-template helpers of Kotlin-generated code.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
