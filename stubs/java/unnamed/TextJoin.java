// Stand-in for R8-outlined string-template helpers of Kotlin-generated code.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
