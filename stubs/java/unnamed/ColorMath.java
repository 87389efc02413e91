// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under this name.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }
}
