// Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo: one link of the chain of
// Density names (see ScreenDensity), read for its fontScale() as DensityRef gives it; DensityValue,
// the density made, is one.
package unnamed;

public interface DensityInfo extends DensityRef {
}
