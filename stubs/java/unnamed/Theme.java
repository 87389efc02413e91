// Stand-in for Material 3's theme local under the name Theme: each field is the one local,
// ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme).
package unnamed;

public final class Theme {
    public static final ThemeLocal local = ThemeLocal.KEY;

    private Theme() {
    }
}
