// Stand-in for the androidx.compose.ui.graphics.Color functions under this name: withAlpha (copy),
// equal, format (toString) and the hash seed.
package unnamed;

public final class ColorOps {
    public static final int hashSeed = 0;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return Colors2.describe(color);
    }
}
