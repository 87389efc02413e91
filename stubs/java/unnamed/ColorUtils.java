// Stand-in for androidx.compose.ui.graphics.Color under this name: a thin name over ColorValue (the
// boxed colour, as a list of gradient stops holds it) with the companion's Black (b), White (e) and
// Transparent (h); copy(alpha) (b) is ColorValue's.
package unnamed;

public final class ColorUtils extends ColorValue {
    public static final long b = Colors2.BLACK;
    public static final long e = Colors2.WHITE;
    public static final long h = Colors2.TRANSPARENT;

    public ColorUtils(long value) {
        super(value);
    }
}
