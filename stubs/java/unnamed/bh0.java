// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name bh0, boxed: the packed
// constraints value (a) a measure lambda receives; i and h are maxWidth and maxHeight of a packed value.
package unnamed;

public final class bh0 {
    public final long a;

    public bh0(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return ConstraintsSize.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsSize.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bh0 && ((bh0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
