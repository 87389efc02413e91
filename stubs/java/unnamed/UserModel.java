// Stand-in for androidx.compose.material3's MaterialTheme values under this name; one link of the
// chain nc2 <- ThemeValues <- ThemeHolder <- ThemeSpec <- NavColors <- ThemeState <- UserModel <-
// AppTheme, whose leaf, AppTheme, is the value the theme local gives.
package unnamed;

public class UserModel extends ThemeState {
    /** The colour scheme, as AppUtils reads it. */
    public final ThemeData theme;

    public UserModel(ColorPalette colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.theme = colors;
    }
}
