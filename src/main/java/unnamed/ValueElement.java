/*
 * Modifier element that carries a `ValueSource` into a `StoreHolder2`'s `storeRef`. `create` makes
 * a new holder, and `update` replaces the reference on an existing holder without building a new
 * node. Equality and hash follow the carried value.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
    public final ValueSource value;

    @Override
    public final ModifierNode create() {
        StoreHolder2 holder = new StoreHolder2();
        holder.storeRef = this.value;
        return holder;
    }

    @Override
    public final void update(ModifierNode node) {
        ((StoreHolder2) node).storeRef = this.value;
    }

    public ValueElement(ValueSource valueSource) {
        super();
        this.value = valueSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            ValueElement valueElement = other instanceof ValueElement ? (ValueElement) other : null;
            return valueElement != null && this.value.equals(valueElement.value);
        }
    }

    @Override
    public final int hashCode() {
        // The constant `false` is mixed into the hash along with the value.
        return Boolean.hashCode(false) + (this.value.hashCode() * 31);
    }
}
