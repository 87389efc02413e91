// Stand-in for androidx.compose.ui.unit.Density under the name Density: one link of the chain of
// Density names (see ScreenDensity).
package unnamed;

public interface Density extends PixelDensity {
}
