// Stand-in for telephoto's zoomable double-click handler under the name ZoomableElement gives it: a
// thin name over LayoutPolicy, the type NestedLayoutNode (the zoomable node it builds) takes in the
// same place.
package unnamed;

public interface DoubleClickHandler extends LayoutPolicy {
}
