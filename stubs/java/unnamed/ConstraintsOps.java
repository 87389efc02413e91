// Stand-in for androidx.compose.ui.unit.Constraints' operations under the name ConstraintsOps: create
// (min/max width, min/max height), constrain (one constraints within another) and constrainValue (a
// height kept within the constraints' height bounds); hands on to Constraints2.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long other) {
        return Constraints2.constrain(constraints, other);
    }

    public static int constrainValue(long constraints, int height) {
        return Constraints2.constrainHeight(constraints, height);
    }
}
