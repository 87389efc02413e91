// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this name: the root of its names
// (PlacementInfo <- LayoutCoordinates), as an onGloballyPositioned callback receives it.
package unnamed;

public interface PlacementInfo {
}
