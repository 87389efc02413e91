/*
 * Modifier element that carries a painter, alignment, content scale, alpha and color filter into a
 * `PainterModifier`, always with `sizeToIntrinsics` true. `create` copies the fields onto a new
 * node. `update` first checks whether the painter's intrinsic size changed, then overwrites the
 * fields, calls `LedgerUiKt.disposeOf` if the size changed, and always invalidates measurement.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    @Override
    public final ModifierNode create() {
        PainterModifier node = new PainterModifier();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.layoutHelper = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterModifier node = (PainterModifier) modifierNode;
        // intrinsic size changes need a fresh layout
        boolean changed = !(node.sizeToIntrinsics && Size.isSame(node.painter.intrinsicSize(), this.painter.intrinsicSize()));
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.layoutHelper = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (changed) {
            LedgerUiKt.disposeOf(node);
        }
        // Measurement is invalidated on every update, even when the intrinsic sizes matched.
        SharedUtils.invalidateMeasurement(node);
    }

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        super();
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PainterElement)) {
            return false;
        } else {
            PainterElement element = (PainterElement) other;
            // `contentScale` is compared with its own `equals`, while the other references go
            // through `ObjectUtils.areEqual`.
            return ObjectUtils.areEqual(this.painter, element.painter)
                && ObjectUtils.areEqual(this.alignment, element.alignment)
                && this.contentScale.equals(element.contentScale)
                && Float.compare(this.alpha, element.alpha) == 0
                && ObjectUtils.areEqual(this.colorFilter, element.colorFilter);
        }
    }

    @Override
    public final int hashCode() {
        // The constant true stands in the position of `sizeToIntrinsics`, matching `toString`. A
        // null color filter adds 0 to the hash.
        int result = HashUtils.mixBoolean(this.painter.hashCode() * 31, 31, true);
        result = (this.alignment.hashCode() + result) * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        result = HashUtils.mixFloat(this.alpha, result, 31);
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=" + true + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
