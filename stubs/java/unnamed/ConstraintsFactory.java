// Stand-in for the androidx.compose.ui.unit Constraints factory and constrain functions under this
// name; hands on to Constraints2.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults (mask bits 1..8: minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints2.INFINITY : maxHeight);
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
