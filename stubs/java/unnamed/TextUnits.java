// Stand-in for androidx.compose.ui.unit.TextUnit's packing under this name: the type in bits 32-39
// (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7fc00000L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(0x100000000L, value);
    }

    public static long em(float value) {
        return pack(0x200000000L, value);
    }

    /** The type bits (0x100000000 sp, 0x200000000 em, 0 unspecified). */
    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean isUnspecified(long unit) {
        return typeOf(unit) == 0L;
    }
}
