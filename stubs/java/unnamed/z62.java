// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name: alignment and trim.
package unnamed;

public class z62 {
    public final float alignment;
    public final int trim;

    public z62(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z62 && ((z62) other).alignment == alignment && ((z62) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
