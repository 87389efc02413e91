// Stand-in for a Compose traversable node under this name, as NodeCollector's last kind reads it: a
// node that holds a text field's selection holder (address, an Address). Nothing makes one here.
package unnamed;

public class NodeReference extends ModifierNode implements TreeNode {
    public Address address;
}
