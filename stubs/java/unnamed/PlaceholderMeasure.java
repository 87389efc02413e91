// Stand-in for the pager's UnitDensity under this name (DEFAULT: density 1, font scale 1), the density
// of the pager's empty layout info.
package unnamed;

public final class PlaceholderMeasure {
    public static final PlaceholderMeasure DEFAULT = new PlaceholderMeasure(1.0f, 1.0f);

    public final float density;
    public final float fontScale;

    public PlaceholderMeasure(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
