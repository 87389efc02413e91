// Stand-in for the androidx.compose.ui.unit.Constraints accessors under this name; hands on to
// Constraints2.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long c) {
        return Constraints2.minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return Constraints2.maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return Constraints2.minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return Constraints2.maxHeight(c);
    }
}
