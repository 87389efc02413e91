// Stand-in for R8-outlined helpers of Kotlin-generated code (hashCode steps, message builders).
// A hash step is (hash + value.hashCode()) * factor. t is a layout node's Updater.set of its
// composite key hash (CompositionHost.set); its other composer members are not written here.
package unnamed;

public final class Formatter2 {
    private Formatter2() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixLong(long value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static StringBuilder q(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String append(String text, String suffix) {
        return text + suffix;
    }

    public static void t(int keyHash, CompositionHost composer, Object setter, CompositionHost updater) {
        updater.set(keyHash, (kotlin.jvm.functions.Function2) setter);
    }
}
