// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction)
// under this name; the bottom of the chain of Density names (see ScreenDensity). Its layout
// direction comes from DirectionProvider.
package unnamed;

public interface MeasureContext extends DensitySpec, DirectionProvider {
}
