// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its R8 name ig3, read from the
// matching android.graphics.ColorSpace.Rgb: name (a), white point (d), range (e, f), parametric
// transfer values (g, null when the space has none), primaries (h), RGB to XYZ transform (i) and the
// transfer functions to linear (l) and from linear (o).
package unnamed;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class ig3 {
    public final String a;
    public final WhitePointValue d;
    public final float e;
    public final float f;
    public final hf4 g;
    public final float[] h;
    public final float[] i;
    public final DoubleUnaryOperator l;
    public final DoubleUnaryOperator o;

    public ig3(ColorSpace.Rgb rgb) {
        this.a = rgb.getName();
        float[] white = rgb.getWhitePoint();
        this.d = new WhitePointValue(white[0], white[1]);
        this.e = rgb.getMinValue(0);
        this.f = rgb.getMaxValue(0);
        ColorSpace.Rgb.TransferParameters params = rgb.getTransferParameters();
        this.g = params == null ? null : new hf4(params.g, params.a, params.b, params.c, params.d, params.e, params.f);
        this.h = rgb.getPrimaries();
        this.i = rgb.getTransform();
        this.l = rgb.getEotf();
        this.o = rgb.getOetf();
    }

    static ig3 named(ColorSpace.Named name) {
        return new ig3((ColorSpace.Rgb) ColorSpace.get(name));
    }
}
