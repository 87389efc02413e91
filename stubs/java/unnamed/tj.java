// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b End,
// c Top, d Center, e Bottom, f SpaceBetween, g SpaceEvenly, h SpaceAround.
package unnamed;

public final class tj {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue b = ArrangementValue.END;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.CENTER;
    public static final ArrangementValue e = ArrangementValue.BOTTOM;
    public static final ArrangementValue f = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue g = ArrangementValue.SPACE_EVENLY;
    public static final ArrangementValue h = ArrangementValue.SPACE_AROUND;

    private tj() {
    }
}
