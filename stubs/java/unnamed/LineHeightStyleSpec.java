// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under this name: alignment and trim
// (packed ints). Its R8 name z62 is a thin subclass.
package unnamed;

public class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyleSpec && ((LineHeightStyleSpec) other).alignment == alignment
                && ((LineHeightStyleSpec) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
