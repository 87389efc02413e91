// Stand-in for androidx.compose.ui.unit.DensityImpl under the name ScalePair: Density(density,
// fontScale); DensityValue holds it.
package unnamed;

public final class ScalePair extends DensityValue {
    public ScalePair(float density, float fontScale) {
        super(density, fontScale);
    }
}
