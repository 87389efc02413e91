// Stand-in for androidx.compose.material3.ColorScheme under this name: a link of the scheme chain
// (ColorScheme <- ThemeColors <- cb0 <- ThemeData <- ColorPalette). n0 is the scheme's cached default
// radio-button colours (defaultRadioButtonColorsCached), built on first use.
package unnamed;

public class ThemeColors extends ColorScheme {
    public IndicatorColors n0;

    public ThemeColors(long primary) {
        super(primary);
    }
}
