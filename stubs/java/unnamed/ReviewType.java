// Stand-in for Material 3's theme local under the name ReviewType: each field is the one local,
// ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme).
package unnamed;

public final class ReviewType {
    public static final ThemeLocal localTheme = ThemeLocal.KEY;

    private ReviewType() {
    }
}
