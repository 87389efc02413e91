/*
 * Modifier element with no state that sets its node to IntrinsicSize.Min with enforcement on, both
 * at creation and on every update. Every instance equals every other and has the same hash.
 */
package unnamed;

final class MinIntrinsicElement extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        MinIntrinsicNode node = new MinIntrinsicNode(0);
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        node.intrinsicSize = intrinsicSize;
        node.enforced = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Update writes the same two values as create, so any node passed in ends up configured
        // like a fresh one.
        MinIntrinsicNode node = (MinIntrinsicNode) modifierNode;
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        node.intrinsicSize = intrinsicSize;
        node.enforced = true;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            boolean isMinIntrinsicElement;
            if (obj instanceof MinIntrinsicElement) {
                isMinIntrinsicElement = true;
            } else {
                isMinIntrinsicElement = false;
            }
            MinIntrinsicElement matchedElement = null;
            if (isMinIntrinsicElement) {
                matchedElement = (MinIntrinsicElement) obj;
            }

            // Any MinIntrinsicElement matches because there are no fields to compare, while null
            // and other types give false.
            if (matchedElement != null) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        int intrinsicHashCode = intrinsicSize.hashCode();
        // The hash is Min's hash times 31 plus Boolean.hashCode(true), which is 1231, so it is the
        // same for all instances, matching equals.
        intrinsicHashCode *= 31;

        boolean enforced = true;
        int enforcedHashCode = Boolean.hashCode(enforced);

        int totalHashCode = intrinsicHashCode + enforcedHashCode;
        return totalHashCode;
    }
}
