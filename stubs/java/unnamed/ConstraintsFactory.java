// Stand-in for the androidx.compose.ui.unit Constraints factory and constrain functions under this
// name; hands on to Constraints2.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long c, long other) {
        return Constraints2.constrain(c, other);
    }

    public static int constrainWidth(long c, int width) {
        return Constraints2.constrainWidth(c, width);
    }

    public static int constrainHeight(long c, int height) {
        return Constraints2.constrainHeight(c, height);
    }
}
