// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under
// the name EdgeBounds; hands on to Constraints2.
package unnamed;

public final class EdgeBounds {
    private EdgeBounds() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
