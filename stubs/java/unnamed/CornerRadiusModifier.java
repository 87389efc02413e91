// Stand-in for the modifier element the action sheet's column chains after its insets (a Material
// sheet's shaped, width-limited body) under this name: it holds the radius the sheet is given.
// Drawing does nothing here, so it only takes its place in the chain.
package unnamed;

public final class CornerRadiusModifier implements ModifierChain {
    public final float radius;

    public CornerRadiusModifier(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadiusModifier && ((CornerRadiusModifier) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
