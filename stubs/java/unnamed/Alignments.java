// Stand-in for the Arrangement constants (START, TOP, d Center) with the column and box measure policies under the name Alignments.
package unnamed;

public final class Alignments {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.CENTER;

    private Alignments() {
    }

    public static PolicyValue columnPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }
}
