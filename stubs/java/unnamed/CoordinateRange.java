// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name CoordinateRange (the
// selection layout builder's container coordinates): one link of its names, over LayoutCoordinates.
package unnamed;

public interface CoordinateRange extends LayoutCoordinates {
}
