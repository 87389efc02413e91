// Stand-in for androidx.compose.foundation.layout.Arrangement under this name.
package unnamed;

public final class Arrangement {
    public static final ArrangementValue Start = ArrangementValue.START;
    public static final ArrangementValue End = ArrangementValue.END;
    public static final ArrangementValue Top = ArrangementValue.TOP;
    public static final ArrangementValue Bottom = ArrangementValue.BOTTOM;
    public static final ArrangementValue Center = ArrangementValue.CENTER;
    public static final ArrangementValue SpaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue SpaceEvenly = ArrangementValue.SPACE_EVENLY;
    public static final ArrangementValue SpaceAround = ArrangementValue.SPACE_AROUND;

    private Arrangement() {
    }
}
