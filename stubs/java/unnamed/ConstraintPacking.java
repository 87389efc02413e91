// Stand-in for androidx.compose.ui.unit's Constraints(...) with its default-argument bits under this
// name; hands on to ConstraintsFactory.
package unnamed;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
