// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name BoundsHelper; hands on
// to Constraints2.
package unnamed;

public class BoundsHelper {
    protected BoundsHelper() {
    }

    public static int minWidth(long c) {
        return Constraints2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints2.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints2.maxHeight(c);
    }
}
