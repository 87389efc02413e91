// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name bh0, boxed: the same thing as
// ConstraintsSize, with the packed constraints value a measure lambda receives under its R8 name (a);
// i and h are maxWidth and maxHeight of a packed value.
package unnamed;

public final class bh0 extends ConstraintsSize {
    public final long a;

    public bh0(long a) {
        super(a);
        this.a = a;
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }
}
