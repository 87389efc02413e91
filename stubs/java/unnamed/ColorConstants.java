// Stand-in for androidx.compose.ui.graphics.Color constants under this name: unspecified, and the
// fill colour of vector icons (Color.Black).
package unnamed;

public final class ColorConstants {
    public static final long unspecified = Colors2.UNSPECIFIED;
    public static final long fillColor = Colors2.BLACK;

    private ColorConstants() {
    }
}
