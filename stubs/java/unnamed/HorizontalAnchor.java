// Stand-in for the window-aligned horizontal menu positions under the name HorizontalAnchor: the menu
// against the window's left or right edge.
package unnamed;

public interface HorizontalAnchor extends HorizontalPositioner {
}
