// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default): the platform's default family.
package unnamed;

public final class DefaultFontFamily extends ke1 {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    private DefaultFontFamily() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
