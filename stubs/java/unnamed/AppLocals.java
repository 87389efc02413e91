// Stand-in for composition locals under this name (theme, pixel density, size source); null
// until a provider gives them, but for theme: Material's theme local (ThemeLocal.KEY), which its
// readers cast to the theme (AppTheme, ThemeValues) as the readers of ThemeLocals' do.
package unnamed;

public final class AppLocals {
    public static final LocalDefinition theme = ThemeLocal.KEY;
    public static final LocalDefinition LocalPixelDensity = new LocalDefinition(null);
    public static final LocalDefinition LocalSizeSource = new LocalDefinition(null);

    private AppLocals() {
    }
}
