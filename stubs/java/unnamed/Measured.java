// Stand-in for a shape's Outline under this name (what LayoutRequest's policy measures): its bounds.
package unnamed;

public interface Measured {
    Rect getBounds();
}
