// Stand-in for androidx.compose.material3's MaterialTheme locals under their R8 name: b is the local
// of the theme values (nc2; ThemeLocal.KEY under its other names), whose default is Material 3's
// baseline (light scheme, baseline type, AppTheme.DEFAULT).
package unnamed;

public final class qc2 {
    public static final by3 b = ThemeLocal.KEY;

    private qc2() {
    }
}
