// Stand-in for androidx.compose.ui.unit.DensityImpl under the name ScalePair: Density(density, fontScale).
package unnamed;

public final class ScalePair implements ScaleValue {
    public final float density;
    public final float fontScale;

    public ScalePair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScalePair && Float.compare(((ScalePair) other).density, density) == 0
                && Float.compare(((ScalePair) other).fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
