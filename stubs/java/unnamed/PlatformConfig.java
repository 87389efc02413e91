// Stand-in for androidx.compose.foundation.OverscrollConfiguration under this name: the glow colour
// (primary, packed) and the draw padding (secondary) of Android's overscroll effect.
package unnamed;

public class PlatformConfig {
    public final long primary;
    public final PaddingValuesSpec secondary;

    public PlatformConfig(long primary, PaddingValuesSpec secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
