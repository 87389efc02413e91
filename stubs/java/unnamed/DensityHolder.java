// Stand-in for androidx.compose.ui.unit.Density under the name DensityHolder: one link of the chain of
// Density names (see ScreenDensity); DensityValue, the density made, is one.
package unnamed;

public interface DensityHolder extends DensityScope {
}
