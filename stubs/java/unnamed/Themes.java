// Stand-in for the app theme's composition local under this name (localTheme, Material 3's theme
// local, ThemeLocal.KEY).
package unnamed;

public final class Themes {
    public static final ThemeLocal localTheme = ThemeLocal.KEY;

    private Themes() {
    }
}
