// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name: bias -1 is start, 0
// centre, 1 end (mirrored right to left).
package unnamed;

public class vs implements DefaultCombiner, b6 {
    public static final vs START = new vs(-1F);
    public static final vs CENTER = new vs(0F);
    public static final vs END = new vs(1F);

    public final float bias;

    public vs(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, TextDirection layoutDirection) {
        float center = (space - size) / 2F;
        float resolved = layoutDirection == TextDirection.Rtl ? -bias : bias;
        return Math.round(center * (1F + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs && Float.compare(((vs) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "HorizontalBiasAlignment(bias=" + bias + ")";
    }
}
