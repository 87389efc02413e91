// Stand-in for androidx.compose.ui.unit.Dp under its R8 name: the same thing as FloatComparator, with
// the boxed dp under its R8 name (i); a compare, b equals.
package unnamed;

public final class nx0 extends FloatComparator {
    public final float i;

    public nx0(float value) {
        super(value);
        this.i = value;
    }

    public static int a(float first, float second) {
        return compare(first, second);
    }

    public static boolean b(float first, float second) {
        return same(first, second);
    }
}
