// Stand-in for R8-outlined helpers of Kotlin-generated code under an R8 name: string templates,
// hashCode steps ((hash + value.hashCode()) * factor) and two 4x4-matrix cofactor steps; and the
// tail of an inlined Box (t): its content composed with the box scope, then the node's group closed.
package unnamed;

public final class g61 {
    private g61() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (x * y + rest) * scale */
    public static float a(float x, float y, float rest, float scale) {
        return (x * y + rest) * scale;
    }

    /** (rest - x * y) * scale */
    public static float y(float x, float y, float rest, float scale) {
        return (rest - x * y) * scale;
    }

    public static String A(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String o(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String p(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }

    public static int d(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int e(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int c(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static void t(int changed, yd0 content, dh1 composer, boolean isNode) {
        content.invoke(BoxScopes.INSTANCE, composer, (changed >> 6 & 0x70) | 6);
        composer.p(isNode);
    }
}
