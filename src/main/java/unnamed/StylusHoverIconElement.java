/*
 * Element that creates and updates a StylusHoverIconNode whose icon is always the shared
 * ComposeScreensKt.defaultPadding, so only touchBoundsExpansion differs between elements. a builds
 * a fresh node, and b brings an existing one up to date.
 */
package unnamed;

public final class StylusHoverIconElement extends eg2 {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode a() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        PaddingValue icon = ComposeScreensKt.defaultPadding;
        return new StylusHoverIconNode(icon, expansion);
    }

    @Override
    public final void b(ModifierNode node) {
        // The node must be a StylusHoverIconNode, or the cast throws.
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        PaddingValue paddingValue = ComposeScreensKt.defaultPadding;
        // The icon is reassigned only when it differs, and refreshIcon runs only if the node is
        // also active; the expansion is written every time.
        if (!ObjectUtils.areEqual(hoverNode.icon, paddingValue)) {
            hoverNode.icon = paddingValue;
            if (hoverNode.active) {
                hoverNode.refreshIcon();
            }
        }
        hoverNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
        PaddingValue paddingValue = ComposeScreensKt.defaultPadding;
        // The icon part compares the shared default with itself, leaving areEqual on
        // touchBoundsExpansion to decide the result.
        return paddingValue.equals(paddingValue) && ObjectUtils.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        // A null expansion adds 0.
        return result + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ComposeScreensKt.defaultPadding + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }
}
