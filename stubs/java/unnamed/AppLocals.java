// Stand-in for composition locals under this name (theme, pixel density, size source). theme is
// Material 3's theme local (ThemeLocal.KEY: its value the theme, AppTheme, by default the baseline);
// the others are null until a provider gives them.
package unnamed;

public final class AppLocals {
    public static final LocalDefinition theme = ThemeLocal.KEY;
    public static final LocalDefinition LocalPixelDensity = new LocalDefinition(null);
    public static final LocalDefinition LocalSizeSource = new LocalDefinition(null);

    private AppLocals() {
    }
}
