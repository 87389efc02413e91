/*
 * Draw modifier node that paints the render nodes of a disappearing-item animator's items, each
 * shifted by its recorded offset. bindCallback registers this node as the animator's callback.
 * reset calls the animator's clear and sets its current to null and its index to -1. Equality,
 * hashing and toString all go through the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ValueNode implements DrawModifier {
    public DisappearingAnimator animator;

    @Override
    public final void bindCallback() {
        this.animator.callback = this;
    }

    @Override
    public final void reset() {
        DisappearingAnimator disappearingAnimator = this.animator;
        disappearingAnimator.clear();
        disappearingAnimator.current = null;
        disappearingAnimator.index = -1;
    }

    /**
     * Items without a render node are skipped.
     */
    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            DisappearingItem disappearingItem = (DisappearingItem) items.get(i);
            RenderNode renderNode = disappearingItem.renderNode;
            if (renderNode != null) {
                long offset = disappearingItem.offset;
                long nodeSize = renderNode.size;
                // The offset and size longs each pack x in the high 32 bits and y in the low 32
                // bits, so each axis is offset minus size. For example, offset x 100 and width 40
                // give dx 60.
                float dx = (float) (int) (offset >> 32) - (int) (nodeSize >> 32);
                float dy = (float) (int) (offset & 4294967295L) - (int) (4294967295L & nodeSize);
                ((DynamicWrapper) drawContext.transform.canvas).translate(dx, dy);
                // The finally block undoes the translation even when drawing throws, so later
                // items and later drawing start from the unshifted canvas.
                try {
                    AndroidUtils.drawRenderNodeWithLayer(drawScope, renderNode);
                } finally {
                    ((DynamicWrapper) drawContext.transform.canvas).translate(-dx, -dy);
                }
            }
        }
        // Runs once after the loop, including when the item list is empty.
        drawScope.endDrawing();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) obj;
        if (!Digests.equalsSafe(this.animator, disappearingItemsNode.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
