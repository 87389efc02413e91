/*
 * Modifier element that configures an `IntrinsicSizeModifier` with `IntrinsicSize.Max` and
 * `flexible` set to true. `create` builds a new node and `update` resets those two fields on an
 * existing one. It carries no fields, so every instance is equal to every other.
 */
package unnamed;

final class MaxSizeElement extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        IntrinsicSizeModifier modifier = new IntrinsicSizeModifier(0);
        modifier.sizeMode = IntrinsicSize.Max;
        modifier.flexible = true;
        return modifier;
    }

    @Override
    public final void update(ModifierNode node) {
        IntrinsicSizeModifier modifier = (IntrinsicSizeModifier) node;
        modifier.sizeMode = IntrinsicSize.Max;
        modifier.flexible = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        MaxSizeElement element = other instanceof MaxSizeElement ? (MaxSizeElement) other : null;
        return element != null;
    }

    @Override
    public final int hashCode() {
        // Built from the same constants that `create` sets. Because all instances are equal, this
        // constant hash is consistent with `equals`.
        return Boolean.hashCode(true) + (IntrinsicSize.Max.hashCode() * 31);
    }

    public MaxSizeElement() {}
}
