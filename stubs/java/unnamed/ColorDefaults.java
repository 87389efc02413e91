// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under this name (and the default flags
// the callers read with it).
package unnamed;

public final class ColorDefaults {
    public static final long Unspecified = Colors2.UNSPECIFIED;
    public static final int DEFAULT_FLAGS = 0;

    private ColorDefaults() {
    }
}
