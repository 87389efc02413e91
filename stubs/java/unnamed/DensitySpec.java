// Stand-in for androidx.compose.ui.unit.Density under the name DensitySpec: one link of the chain of Density
// names (see ScreenDensity).
package unnamed;

public interface DensitySpec extends Density {
}
