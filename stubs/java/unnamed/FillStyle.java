// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name FillStyle: a name only,
// the value is q01.FILL.
package unnamed;

public final class FillStyle {
    public static final q01 INSTANCE = q01.FILL;
    public static final q01 DEFAULT = INSTANCE;

    private FillStyle() {
    }
}
