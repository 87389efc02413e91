// Stand-in for androidx.compose.material3's MaterialTheme values (nc2) under the name the screens
// cast the theme local's value to: one link of the chain nc2 <- ThemeValues <- ScreenConfig <- ThemeHolder <- ... <-
// AppTheme, whose leaf is the value the theme local gives. The screens read its colour scheme as colors or palette, its
// typography as typography, typeScale, styles or type, and its shapes as shapes; getPalette is the
// colour scheme's getter under the name SwitchingLambda 11 calls.
package unnamed;

public class ThemeValues extends nc2 {
    public final ColorPalette colors;
    public final ColorPalette palette;
    public final Typography typography;
    public final Typography typeScale;
    public final Typography styles;
    public final Typography type;
    public final Shapes shapes;

    public ThemeValues(ColorPalette colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.colors = colors;
        this.palette = colors;
        this.typography = typography;
        this.typeScale = typography;
        this.styles = typography;
        this.type = typography;
        this.shapes = shapes;
    }

    public ColorPalette getPalette() {
        return palette;
    }
}
