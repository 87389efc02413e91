// Stand-in for androidx.compose.ui.unit.Velocity's functions under its R8 name: a velocity is two
// floats packed in a long, x in the high half (b) and y in the low half (c); g is its text.
package unnamed;

public final class nl4 {
    private nl4() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
