// Stand-in for androidx.compose.ui.unit.Density under the name ScaleProvider: one link of the chain of
// Density names (see ScreenDensity), which the intrinsic measure scope (LayoutDirectionOwner) extends.
package unnamed;

public interface ScaleProvider extends DensitySpec {
}
