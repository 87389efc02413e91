// Stand-in for androidx.compose.ui.unit.Density under the name ScaleValue: density and font scale
// (see ScreenDensity).
package unnamed;

public interface ScaleValue extends ScreenDensity {
}
