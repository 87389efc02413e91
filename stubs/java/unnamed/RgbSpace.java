// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under this name: an RGB colour space's
// primaries, white point, RGB-to-XYZ transform, transfer functions and range, as given.
package unnamed;

public class RgbSpace extends ColorSpaceSpec {
    public static final long RGB_MODEL = 12884901888L;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf,
            Object eotf, float min, float max, Object transferParameters, int id) {
        super(name, RGB_MODEL, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
