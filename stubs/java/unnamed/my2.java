// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name my2: one link of the Placeable
// names (PlaceableSize <- MeasuredItem <- FrameInfo <- my2).
package unnamed;

public class my2 extends FrameInfo {
}
