// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name wl2 (LayoutCoordinates
// holds the members).
package unnamed;

public interface wl2 extends LayoutCoordinates {
}
