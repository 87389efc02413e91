// Stand-in for androidx.compose.ui.graphics.Color's Black and copy(alpha) under this name; hands on
// to Colors2.
package unnamed;

public final class Colors {
    public static final long BLACK = Colors2.BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }
}
