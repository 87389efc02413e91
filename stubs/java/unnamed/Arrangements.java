// Stand-in for androidx.compose.foundation.layout.Arrangement's objects under this name (EXPANDED is
// SpaceBetween, COMPACT Start).
package unnamed;

public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue top = TOP;
    public static final ArrangementValue columnTop = TOP;
    public static final ArrangementValue verticalDefault = TOP;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue start = START;
    public static final ArrangementValue rowStart = START;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue EXPANDED = SPACE_BETWEEN;
    public static final ArrangementValue COMPACT = START;

    private Arrangements() {
    }
}
