/*
 * A node element that sets the z-index of its LayerOrderNode to 1.0 on both create and update.
 * Because it carries no state, every instance behaves the same.
 */
package unnamed;

public final class FixedZIndexElement extends NodeElement {
    @Override
    public ElementNode create() {
        LayerOrderNode node = new LayerOrderNode();
        node.zIndex = 1.0F;
        return node;
    }

    @Override
    public void update(ElementNode elementNode) {
        LayerOrderNode node = (LayerOrderNode) elementNode;
        node.zIndex = 1.0F;
    }

    @Override
    public String toString() {
        return "ZIndexElement(zIndex=1.0)";
    }

    @Override
    public int hashCode() {
        // Every instance hashes to the hash of 1.0, which matches equals.
        return Float.hashCode(1.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedZIndexElement) {
                // Any two instances are equal, since both sides of the float comparison are the
                // same constant.
                return Float.compare(1.0F, 1.0F) == 0;
            }
            return false;
        } else {
            return true;
        }
    }
}
