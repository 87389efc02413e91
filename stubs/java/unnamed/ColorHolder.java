// Stand-in for Material 3's theme local under the name ColorHolder: each field is the one local,
// ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme).
package unnamed;

public final class ColorHolder {
    public static final ThemeLocal LOCAL_THEME = ThemeLocal.KEY;

    private ColorHolder() {
    }
}
