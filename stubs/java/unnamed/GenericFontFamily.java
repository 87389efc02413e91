// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family looked up by name.
package unnamed;

public final class GenericFontFamily extends ke1 {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
