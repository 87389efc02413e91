// Stand-in for androidx.compose.ui.graphics.Color constants and copy(alpha) under this name.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = Colors2.UNSPECIFIED;
    public static final long TRANSPARENT = Colors2.TRANSPARENT;
    public static final long BLACK = Colors2.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }
}
