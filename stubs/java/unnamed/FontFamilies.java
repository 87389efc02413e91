// Stand-in for FontFamily's companion constants under this name; hands on to FontFamilySpec.
package unnamed;

public final class FontFamilies {
    public static final GenericFontFamily MONOSPACE = FontFamilySpec.MONOSPACE;
    public static final GenericFontFamily SANS_SERIF = FontFamilySpec.SANS_SERIF;
    public static final GenericFontFamily SERIF = FontFamilySpec.SERIF;
    public static final DefaultFontFamily DEFAULT = FontFamilySpec.DEFAULT;

    private FontFamilies() {
    }
}
