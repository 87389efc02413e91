// Stand-in for the Material Text composable under this bucket name (text), which also holds two string helpers (concat, appendFormatted); text emits a text node through TextNodes.
package unnamed;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Appends String.format(format, args[0..count)) to out and returns the next index (index + step). */
    public static int appendFormatted(Object[] args, int count, String format, StringBuilder out, int index, int step) {
        out.append(String.format(format, java.util.Arrays.copyOf(args, count)));
        return index + step;
    }

    public static void text(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    private Texts() {
    }
}
