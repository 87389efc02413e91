/*
 * Modifier element for a shadow with a fixed elevation of 3, a shape, a clip flag and ambient and
 * spot colours. create builds a LayerBlockNode whose layer block is a ModifierLambda over this
 * element. update installs a fresh block and, only while the node is attached, pushes it to the
 * wrapped coordinator. equals, hashCode and toString all use the same four fields plus the
 * constant elevation.
 */
package unnamed;

public final class ShadowElement extends ModifierNodeElement {
    public final Launcher shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(Launcher shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new LayerBlockNode(new ModifierLambda(29, this));
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        LayerBlockNode node = (LayerBlockNode) modifierNode;
        // The new block is stored on the node even when it is detached.
        ModifierLambda block = (ModifierLambda) (node.layerBlock = new ModifierLambda(29, this));
        if (node.node.isAttached) {
            LayerCoordinator coordinator = Comparators.requireCoordinator(node, 2).wrapped;
            // A null wrapped coordinator skips the push, leaving only the stored block.
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShadowElement) {
            ShadowElement shadowElement = (ShadowElement) obj;
            // Elevation is the constant 3.0 on both sides, so it always matches. Shape, clip and
            // the two colours decide equality, with colours compared by sameColor.
            if (FloatComparator.same(3.0f, 3.0f) && ObjectUtils.areEqual(this.shape, shadowElement.shape) && this.clip == shadowElement.clip && ColorValue.sameColor(this.ambientColor, shadowElement.ambientColor) && ColorValue.sameColor(this.spotColor, shadowElement.spotColor)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Elevation enters the hash as a constant, keeping the hash consistent with equals. Shape,
        // clip, ambient and spot colours are folded in with 31 multipliers.
        int iHashCode = (this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31;
        int i2 = HashUtils.mixBoolean(iHashCode, 31, this.clip);
        int i3 = ColorValue.INIT_MARKER;
        return Long.hashCode(this.spotColor) + Formats.mixLong(this.ambientColor, i2, 31);
    }

    public final String toString() {
        // The name printed is ShadowGraphicsLayerElement, with elevation 3.0 and the colours
        // formatted by their describe helpers.
        String elevation = FloatComparator.describe(3.0f);
        String ambient = ColorValue.describe(this.ambientColor);
        String spot = ColorValue.describe(this.spotColor);
        StringBuilder sbStringBuilder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sbStringBuilder.append(elevation);
        sbStringBuilder.append(", shape=");
        sbStringBuilder.append(this.shape);
        sbStringBuilder.append(", clip=");
        sbStringBuilder.append(this.clip);
        sbStringBuilder.append(", ambientColor=");
        sbStringBuilder.append(ambient);
        sbStringBuilder.append(", spotColor=");
        return Formats.finish(sbStringBuilder, spot, ")");
    }
}
