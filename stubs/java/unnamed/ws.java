// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its R8 name: bias -1 is top, 0 centre,
// 1 bottom.
package unnamed;

public class ws implements VerticalAlignment {
    public static final ws TOP = new ws(-1F);
    public static final ws CENTER = new ws(0F);
    public static final ws BOTTOM = new ws(1F);

    public final float bias;

    public ws(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2F * (1F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ws && Float.compare(((ws) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "VerticalBiasAlignment(bias=" + bias + ")";
    }
}
