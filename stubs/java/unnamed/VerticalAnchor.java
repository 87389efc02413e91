// Stand-in for the window-aligned vertical menu positions under the name VerticalAnchor: the menu
// against the window's top or bottom edge.
package unnamed;

public interface VerticalAnchor extends VerticalPositioner {
}
