// Stand-in for requireLayoutNode(node).layoutDirection as the heightInLines node (BoxAlignNode) reads
// it, under the name NodeLookup: getNode gives the node's layout node, whose layout direction is read
// as style. As Comparators.requireLayoutNode, it throws: the stand-in attaches no node.
package unnamed;

public final class NodeLookup {
    /** The layout direction of the node's layout node. */
    public final LayoutDir style;

    private NodeLookup(LayoutDir style) {
        this.style = style;
    }

    public static NodeLookup getNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
