// Stand-in for androidx.compose.ui.graphics.Color.Black under this name.
package unnamed;

public final class IColorProvider1 {
    public static final long Black = Colors2.BLACK;

    private IColorProvider1() {
    }
}
