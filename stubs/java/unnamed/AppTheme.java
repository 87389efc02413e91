// Stand-in for androidx.compose.material3's MaterialTheme values under this name, the leaf of the
// chain nc2 <- ThemeValues <- ... <- UserModel <- AppTheme, with the theme local (LOCAL_THEME,
// ThemeLocal.KEY, qc2.b) beside it. DEFAULT, the local's default, is Material 3's baseline: the
// light scheme, the baseline type scale and shapes.
package unnamed;

public class AppTheme extends UserModel {
    public static final ThemeLocal LOCAL_THEME = ThemeLocal.KEY;
    public static final AppTheme DEFAULT = new AppTheme(new ColorPalette(cb0.LIGHT),
            new Typography(TypographySpec.DEFAULT), Shapes.DEFAULT);

    public AppTheme(ColorPalette colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}
