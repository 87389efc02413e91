// Stand-in for androidx.compose.material3's MaterialTheme values under this name; one link of the
// chain nc2 <- ThemeValues <- ScreenConfig <- ThemeHolder <- ThemeSpec <- NavColors <- ThemeState <- UserModel <-
// AppTheme, whose leaf, AppTheme, is the value the theme local gives.
package unnamed;

public class ThemeHolder extends ScreenConfig {
    public ThemeHolder(ColorPalette colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}
