// Stand-in for androidx.compose.material3's MaterialTheme values under their R8 name: the colour
// scheme (a), the typography (b) and the shapes (c) that LocalMaterialTheme (qc2.b) provides.
package unnamed;

public class nc2 {
    public final cb0 a;
    public final TypographySpec b;
    public final Object c;

    public static final nc2 DEFAULT = new nc2(cb0.LIGHT, TypographySpec.DEFAULT, null);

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
