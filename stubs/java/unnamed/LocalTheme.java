// Stand-in for Material 3's theme local under the name LocalTheme: each field is the one local,
// ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme).
package unnamed;

public final class LocalTheme {
    public static final ThemeLocal local = ThemeLocal.KEY;
    public static final ThemeLocal themeKey = ThemeLocal.KEY;

    private LocalTheme() {
    }
}
