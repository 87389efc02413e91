// Stand-in for androidx.compose.ui.text.font.FontFamily under this name: the base of the default,
// generic (a platform family by name) and loaded (a typeface the app holds) families.
package unnamed;

public class FontFamilySpec {
    public static final DefaultFontFamily DEFAULT = DefaultFontFamily.INSTANCE;
    public static final GenericFontFamily SANS_SERIF = new GenericFontFamily("sans-serif");
    public static final GenericFontFamily SERIF = new GenericFontFamily("serif");
    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");
    public static final GenericFontFamily CURSIVE = new GenericFontFamily("cursive");
}
