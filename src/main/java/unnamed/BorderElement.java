/*
 * Describes a border by a brush and an alpha and hands both to a BorderNode. create builds a new
 * node holding the two values, and update copies them onto an existing node so that node can be
 * reused. Equality and the hash code use the same two values.
 */
package unnamed;

final class BorderElement extends ModifierNodeElement {
    public final Brush brush;
    public final float alpha;

    public BorderElement(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final ModifierNode create() {
        BorderNode borderNode = new BorderNode();
        borderNode.brush = this.brush;
        borderNode.alpha = this.alpha;
        return borderNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast throws ClassCastException if the node passed in is not a BorderNode.
        BorderNode borderNode = (BorderNode) modifierNode;
        borderNode.brush = this.brush;
        borderNode.alpha = this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderElement) {
            BorderElement borderElement = (BorderElement) obj;
            Brush brush = borderElement.brush;
            Brush ownBrush = this.brush;
            // Brushes are compared by reference, not by equals, so two elements whose brushes are
            // equal but distinct objects are unequal.
            if (ownBrush == brush && this.alpha == borderElement.alpha) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }
}
