/*
 * Helpers for a pair of floats packed in one long, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

public abstract class ScaleFactors {

    public static final int unspecified;

    static {
        unspecified = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }

    public static final long scaleBy(float factor, long packed) {
        // Both halves are multiplied: (2, 3) scaled by 1.5 gives (3, 4.5).
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return (xBits << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final boolean isSamePacked(long factor, long factor2) {
        // Compares raw bits, so 0.0 and -0.0 differ, and identical NaN bit patterns compare equal.
        return factor == factor2;
    }

    public static String toText(long scale) {
        return "ScaleFactor(" + Float.intBitsToFloat((int) (scale >> 32)) + ", " + Float.intBitsToFloat((int) (scale & 0xffffffffL)) + ')';
    }
}
