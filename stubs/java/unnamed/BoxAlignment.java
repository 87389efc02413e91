// Stand-in for androidx.compose.ui.BiasAlignment under this name: horizontal and vertical bias (-1
// start/top, 0 centre, 1 end/bottom); align gives the packed IntOffset.
package unnamed;

public class BoxAlignment implements Alignment2, AlignmentBase {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1F, -1F);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0F, -1F);
    public static final BoxAlignment TOP_END = new BoxAlignment(1F, -1F);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1F, 0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0F, 0F);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1F, 0F);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1F, 1F);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0F, 1F);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1F, 1F);

    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, TextDirection layoutDirection) {
        float centerX = (Geometry.ix(space) - Geometry.ix(size)) / 2F;
        float centerY = (Geometry.iy(space) - Geometry.iy(size)) / 2F;
        float resolved = layoutDirection == TextDirection.Rtl ? -horizontalBias : horizontalBias;
        return Geometry.packInts(Math.round(centerX * (1F + resolved)), Math.round(centerY * (1F + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && Float.compare(((BoxAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BoxAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
