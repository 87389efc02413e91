// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour: value, packedValue) and its
// functions under this name.
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = Colors2.UNSPECIFIED;
    public static final long unspecifiedValue = UNSPECIFIED;
    /** Fixed warning tint (an amber). */
    public static final long ALERT_TINT = Colors2.argb(0xFFFFA000);
    public static final long DEFAULT_FILL = Colors2.BLACK;
    public static final int INIT_MARKER = 0;
    public static final int STABLE = 0;
    public static final int hashSeed = 0;

    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return Colors2.describe(color);
    }

    public static float alpha(long color) {
        return Colors2.alpha(color);
    }

    public static float red(long color) {
        return Colors2.red(color);
    }

    public static float green(long color) {
        return Colors2.green(color);
    }

    public static float blue(long color) {
        return Colors2.blue(color);
    }

    public static long b(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Colors2.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors2.describe(value);
    }

    /** Color.convert(colorSpace) into another colour space (VectorConverters 4): not written yet. */
    public static long convert(long color, android.graphics.ColorSpace space) {
        throw new UnsupportedOperationException("Not written yet: ColorValue.convert");
    }

    /** Color.convert(colorSpace) on a packed colour (MultiActionLambda kind 2, which nothing creates): not written yet. */
    public static long pack(long color, Object colorSpace) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
