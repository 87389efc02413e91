// Stand-in for a node's layout coordinates under the name a selectable text node finds them by (the
// nearest ancestor's); its callers use no member of it.
package unnamed;

public class NodeCoordinates {
}
