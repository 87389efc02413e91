// Stand-in for Material 3's lightColorScheme() and darkColorScheme() under the Java code's name
// ColorSchemes: the baseline schemes (cb0.LIGHT, cb0.DARK).
package unnamed;

public final class ColorSchemes {
    public static final ColorScheme LIGHT = cb0.LIGHT;
    public static final ColorScheme DARK = cb0.DARK;

    private ColorSchemes() {
    }
}
