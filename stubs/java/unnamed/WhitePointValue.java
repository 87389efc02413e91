// Plain helper of the colour-space stand-ins (not a first-commit name): a colour space's reference
// white (androidx.compose.ui.graphics.colorspace.WhitePoint) as its xy chromaticity; a() gives the
// coordinates android.graphics.ColorSpace.Rgb takes.
package unnamed;

public final class WhitePointValue {
    public final float x;
    public final float y;

    public WhitePointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x, y};
    }
}
