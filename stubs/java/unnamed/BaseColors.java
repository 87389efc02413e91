// Stand-in for androidx.compose.ui.graphics.Color's companion constants under this name (Color.Black).
package unnamed;

public final class BaseColors {
    public static final long black = Colors2.BLACK;

    private BaseColors() {
    }
}
