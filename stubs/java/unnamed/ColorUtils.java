// Stand-in for androidx.compose.ui.graphics.Color under this name: a boxed colour (value, packed as
// Compose packs an sRGB colour, as a list of gradient stops holds it), the companion's Black (b),
// White (e) and Transparent (h), and copy(alpha) (b).
package unnamed;

public final class ColorUtils {
    public static final long b = Colors2.BLACK;
    public static final long e = Colors2.WHITE;
    public static final long h = Colors2.TRANSPARENT;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors2.describe(value);
    }
}
