// Stand-in for androidx.compose.ui.unit.TextUnit's companion and helpers under its R8 name: c
// (Unspecified), b (the unit types), a (equality), c(unit) (the value), e (toString); hands on to TextUnits.
package unnamed;

public final class mc4 {
    public static final long c = TextUnits.UNSPECIFIED;
    public static final nc4[] b = {new nc4(0L), new nc4(0x100000000L), new nc4(0x200000000L)};

    /** The boxed TextUnit (a, its packed value). */
    public final long a;

    public mc4(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long unit) {
        return TextUnits.valueOf(unit);
    }

    public static String e(long unit) {
        long type = TextUnits.typeOf(unit);
        if (type == 0x100000000L) {
            return TextUnits.valueOf(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return TextUnits.valueOf(unit) + ".em";
        }
        return "Unspecified";
    }
}
