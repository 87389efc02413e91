// Stand-in for the layout-node side of an embedded Android view under this name: the node it is
// attached to (layoutNode; the owner view when attached).
package unnamed;

public class LayoutHolder {
    public Object layoutNode;
}
