// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a boxed packed colour (a) and
// the colour functions (b copy with alpha, c equals, d alpha, i toString) and constants (b Black, e
// Transparent, f White, h Gray, i Unspecified; j the hash seed).
package unnamed;

public final class za0 {
    public static final long i = Colors2.UNSPECIFIED;
    public static final long b = Colors2.BLACK;
    public static final long e = Colors2.TRANSPARENT;
    public static final long h = Colors2.argb(0xFF888888);
    public static final long f = Colors2.WHITE;
    public static final int j = 0;

    public final long a;

    public za0(long value) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof za0 && ((za0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors2.describe(a);
    }
}
