// Stand-in for a traversable Modifier.Node under this name whose drawing depends on a dirty flag
// (DispatchFunction2 kind 7 clears the flag and invalidates the node).
package unnamed;

public class TreeEntry extends NodeBase implements TreeNode {
    public boolean dirty;
}
