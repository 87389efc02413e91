// Stand-in for the modifier node that holds the Compose view owner it was made for under this name.
package unnamed;

public class OwnerNode extends NodeBase {
    public final Object owner;

    public OwnerNode(Object owner) {
        this.owner = owner;
    }
}
