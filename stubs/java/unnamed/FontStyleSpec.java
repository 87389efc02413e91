// Stand-in for androidx.compose.ui.text.font.FontStyle under this name: 0 Normal, 1 Italic; ye1 is the
// same class under its R8 name.
package unnamed;

public class FontStyleSpec {
    public final int value;
    /** The value under its R8 field name. */
    public final int a;

    public FontStyleSpec(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
