// Stand-in for an R8-outlined string-template helper: prefix, value, suffix.
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
