// Stand-in under its R8 name for a holder of fixed text styles that the screens read without the
// theme: c the amounts of an account list, d a date line, e a file-and-line location. No line shows
// how they differ from the theme's body styles; read here as the body styles in a monospace family,
// the family the app's report page also names for figures (a reading).
package unnamed;

public final class y42 {
    private static final int FAMILY_ONLY = 1 | 2 | 4 | 0x80 | 0x8000 | 0x20000;

    public static final fc4 c = monospace(TypographySpec.DEFAULT.getBodyMedium());
    public static final fc4 d = monospace(TypographySpec.DEFAULT.getBodySmall());
    public static final fc4 e = monospace(TypographySpec.DEFAULT.getBodySmall());

    private y42() {
    }

    private static fc4 monospace(fc4 style) {
        return TextStyle.copy(style, 0L, 0L, null, FontFamilySpec.MONOSPACE, 0L, 0, 0L, null, FAMILY_ONLY);
    }
}
