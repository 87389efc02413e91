/*
 * A node element carrying one OffsetValue. create builds an OffsetNode with it, and update
 * overwrites the node's offset every time, with no comparison and no invalidation. Equality and
 * hashing look only at the value.
 */
package unnamed;

final class OffsetElement extends NodeElement {

    public final OffsetValue value;

    public OffsetElement(OffsetValue value, ActionDispatcher3 dispatcher) {
        super();
        this.value = value;
    }

    @Override
    public ElementNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offset = value;
        return offsetNode;
    }

    @Override
    public void update(ElementNode elementNode) {
        ((OffsetNode) elementNode).offset = value;
    }

    @Override
    public boolean equals(Object other) {
        OffsetElement element = other instanceof OffsetElement ? (OffsetElement) other : null;
        if (element == null) {
            return false;
        } else {
            return ObjectUtils.equalsSafe(this.value, element.value);
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
