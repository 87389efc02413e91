// Stand-in for a modifier element under this name that mirrors what it modifies horizontally (the
// trailing arrow of a check row): a plain value like the other layout elements; nothing is drawn,
// so there is nothing to mirror here.
package unnamed;

public final class FlipModifier implements ModifierChain {
    @Override
    public boolean equals(Object other) {
        return other instanceof FlipModifier;
    }

    @Override
    public int hashCode() {
        return FlipModifier.class.hashCode();
    }
}
