// Stand-in for an R8-outlined string-template helper: prefix, value, suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
