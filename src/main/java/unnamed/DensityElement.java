/*
 * A node element carrying one Date2 value. create builds a DensityNode holding it. update copies
 * the value into an existing node only when it differs, and then invalidates the node so the
 * change takes effect.
 */
package unnamed;

final class DensityElement extends NodeElement {

    public final Date2 value;

    public DensityElement(Date2 density) {
        super();
        this.value = density;
    }

    @Override
    public ElementNode create() {
        return new DensityNode(this.value);
    }

    @Override
    public void update(ElementNode elementNode) {
        DensityNode node = (DensityNode) elementNode;
        Date2 current = node.density;
        Date2 value = this.value;
        // Equal values are skipped, so an update with nothing new never invalidates the node.
        if (!ObjectUtils.equalsSafe(value, current)) {
            node.density = value;
            node.invalidate();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DensityElement)) {
            return false;
        } else {
            DensityElement other = (DensityElement) o;
            return ObjectUtils.equalsSafe(other.value, this.value);
        }
    }

    @Override
    public int hashCode() {
        // Hashes only value, which keeps it consistent with equals.
        return this.value.hashCode();
    }
}
