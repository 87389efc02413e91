// Stand-in for androidx.compose.material3's MaterialTheme values under the name ComposeContentSwitch
// casts the theme local's value to; one link of the chain nc2 <- ThemeValues <- ScreenConfig <-
// ThemeHolder <- ... <- AppTheme. It reads the colour scheme as metrics (and the typography as
// typography).
package unnamed;

public class ScreenConfig extends ThemeValues {
    public final ColorPalette metrics;

    public ScreenConfig(ColorPalette colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.metrics = colors;
    }
}
