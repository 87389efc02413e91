// Stand-in for androidx.compose.ui.text.style.TextMotion under its R8 name: the linearity and
// whether subpixel positioning is on. STATIC is TextMotion.Static (font hinting, no subpixel
// positioning).
package unnamed;

public class wb4 {
    public static final wb4 STATIC = new wb4(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public wb4(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb4 && ((wb4) other).linearity == linearity
                && ((wb4) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
