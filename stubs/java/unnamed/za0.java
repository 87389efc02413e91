// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a boxed packed colour (a) and
// the colour functions (b copy with alpha, c equals, d alpha, i toString) and constants (b Black, e
// Transparent, f White, h Gray, i Unspecified; j the hash seed); the same thing as ColorValue, whose
// equality and text it takes.
package unnamed;

public final class za0 extends ColorValue {
    public static final long i = Colors2.UNSPECIFIED;
    public static final long b = Colors2.BLACK;
    public static final long e = Colors2.TRANSPARENT;
    public static final long h = Colors2.argb(0xFF888888);
    public static final long f = Colors2.WHITE;
    public static final int j = 0;

    public final long a;

    public za0(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return Colors2.alpha(color);
    }

    public static String i(long color) {
        return Colors2.describe(color);
    }
}
