// Stand-in for androidx.compose.ui.graphics.vector's path defaults under this name: DEFAULT_VALUE,
// the default path fill type (PathFillType.NonZero, 0), which icon builders read before adding
// their paths.
package unnamed;

public final class Defaults7 {
    public static final int DEFAULT_VALUE = 0;

    private Defaults7() {
    }
}
