// Stand-in for androidx.compose.material3.ColorScheme under this name: a link of the scheme chain
// (ColorScheme <- ThemeColors <- cb0 <- ThemeData <- ColorPalette). n0 is the scheme's cached default
// radio-button colours (defaultRadioButtonColorsCached), built on first use.
package unnamed;

public class ThemeColors extends ColorScheme {
    public IndicatorColors n0;
    /**
     * The content colours ScreenContentLambda3 case 2 (which nothing creates) picks between; no line
     * names the scheme roles they stand for, so nothing sets them.
     */
    public long activeColor;
    public long inactiveColor;

    public ThemeColors(long primary) {
        super(primary);
    }
}
