// Stand-in for Material 3's theme local under the names the screens read it by; each is the one
// local, ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal THEME = ThemeLocal.KEY;
    public static final ThemeLocal LOCAL_THEME = ThemeLocal.KEY;
    public static final ThemeLocal LocalTheme = ThemeLocal.KEY;
    public static final ThemeLocal LocalPalette = ThemeLocal.KEY;
    public static final ThemeLocal theme = ThemeLocal.KEY;
    public static final ThemeLocal themeLocal = ThemeLocal.KEY;
    public static final ThemeLocal current = ThemeLocal.KEY;
    public static final ThemeLocal CURRENT = ThemeLocal.KEY;
    public static final ThemeLocal colors = ThemeLocal.KEY;
    public static final ThemeLocal b = ThemeLocal.KEY;

    private ThemeLocals() {
    }
}
