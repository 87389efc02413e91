// Stand-in for androidx.compose.material3's MaterialTheme values under their R8 name: the colour
// scheme (a), the typography (b) and the shapes (c) that LocalMaterialTheme (qc2.b) provides; its
// default is AppTheme.DEFAULT, the leaf of the chain nc2 <- ThemeValues <- AppTheme.
package unnamed;

public class nc2 {
    public final cb0 a;
    public final TypographySpec b;
    public final Object c;

    public nc2(cb0 colorScheme, TypographySpec typography, Object shapes) {
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
    }

    public cb0 getColorScheme() {
        return a;
    }

    public TypographySpec getTypography() {
        return b;
    }
}
