// Stand-in for androidx.compose.ui.text.font.FontSynthesis under this name: a bit set (1 weight,
// 2 style; 65535 all); ze1 is the same class under its R8 name.
package unnamed;

public class FontSynthesisSpec {
    public final int value;
    /** The value under its R8 field name. */
    public final int a;

    public FontSynthesisSpec(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
