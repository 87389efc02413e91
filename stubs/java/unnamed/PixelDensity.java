// Stand-in for androidx.compose.ui.unit.Density under the name PixelDensity: one link of the chain of Density
// names (see ScreenDensity).
package unnamed;

public interface PixelDensity extends cr0 {
}
