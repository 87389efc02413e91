/*
 * Modifier element that ties a DisappearingAnimator to a DisappearingItemsNode. create builds a
 * node holding the animator, and update moves an existing node to a new animator only when it
 * differs and the node is attached. Equality and hashing depend only on the animator, so two
 * elements holding equal animators count as the same element.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {

    public final DisappearingAnimator animator;

    public DisplayingDisappearingItemsElement(DisappearingAnimator disappearingItemsAnimator) {
        this.animator = disappearingItemsAnimator;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        DisappearingItemsNode itemsNode = new DisappearingItemsNode();
        itemsNode.animator = this.animator;
        return itemsNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) modifierNode;
        DisappearingAnimator disappearingItemsAnimator = itemsNode.animator;
        DisappearingAnimator disappearingItemsAnimator2 = this.animator;
        // Nothing changes when the animators are equal. If they differ but the node is detached,
        // the node keeps its old animator.
        if (!ObjectUtils.areEqual(disappearingItemsAnimator, disappearingItemsAnimator2) && itemsNode.node.isAttached) {
            // The old animator is released and reset (current null, index -1) before the new one
            // points at this node (its callback).
            disappearingItemsAnimator.clear();
            disappearingItemsAnimator.current = null;
            disappearingItemsAnimator.index = -1;
            disappearingItemsAnimator2.callback = itemsNode;
            itemsNode.animator = disappearingItemsAnimator2;
        }
    }

    /**
     * Compares only the animator, through areEqual, to match hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisappearingAnimator disappearingItemsAnimator = this.animator;
        DisappearingAnimator disappearingItemsAnimator2 = ((DisplayingDisappearingItemsElement) obj).animator;
        if (!ObjectUtils.areEqual(disappearingItemsAnimator, disappearingItemsAnimator2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
