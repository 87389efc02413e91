/*
 * Factory element that creates and updates ScopedNode instances with its owner and block. The key
 * is kept only on the factory and is used for equals and hashCode, not passed to the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ScopedNodeFactory extends NodeElement {
    public final NodeOwner owner;
    public final Function2 block;
    public final Object key;

    public ScopedNodeFactory(NodeOwner scope, Function2 block, Object key) {
        this.owner = scope;
        this.block = block;
        this.key = key;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        ScopedNode node = new ScopedNode();
        node.owner = this.owner;
        node.block = this.block;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode node) {
        // Reuses an existing node by overwriting its owner and block in place. The cast requires
        // the node to have been created by a factory of this class.
        ScopedNode scopedNode = (ScopedNode) node;
        scopedNode.owner = this.owner;
        scopedNode.block = this.block;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ScopedNodeFactory that = (ScopedNodeFactory) other;
        // Owners must be the same object, and keys are compared with areEqual. The block is left
        // out of the comparison, so factories that differ only in block count as equal.
        return this.owner == that.owner && ObjectUtils.areEqual(this.key, that.key);
    }

    public final int hashCode() {
        // Hashing calls key.hashCode directly, so a null key throws here even though equals
        // accepts null keys.
        return this.key.hashCode() + HashUtils.mixBooleanHash(this.owner.hashCode() * 31, 31, false);
    }
}
