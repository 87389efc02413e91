/*
 * Layout-tree wrapper that lets a MeasureModifier drive measuring and intrinsic sizes of the
 * wrapped node, passing both nodes to each call. Placement runs placeSelf and then updateAndDraw.
 * A lookahead delegate exists when the host has a lookahead root or once ensureLookaheadDelegate
 * runs, and alignment lines come from it when present. When the owner shows layout bounds, drawing
 * adds a blue outline.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutBoundsModifier extends NodeWrapper {
    /**
     * Shared by every instance; set up once in the static block as a blue paint with stroke width
     * 1 and style 1.
     */
    public static final AndroidPaint boundsStroke;
    public NodeWithModifier _childLookaheadLayoutNode;
    public MeasureModifier modifier;

    /**
     * Construction fails after reporting an error when the modifier's node has bit 512 set in its
     * kind set.
     */
    public LayoutBoundsModifier(NodeHost nodeHost, MeasureModifier modifierNodeElement) {
        super(nodeHost);
        this.modifier = modifierNodeElement;
        this._childLookaheadLayoutNode = nodeHost.lookaheadRoot != null ? new NodeWithModifier(this) : null;
        if ((((ModifierNode) modifierNodeElement).node.kindSet & 512) != 0) {
            CoroutineUtil.reportError();
            throw null;
        }
    }

    /**
     * An equal modifier is always stored; a different one whose node has bit 512 set is reported
     * and the old modifier is kept.
     */
    public final void setModifier(MeasureModifier modifierNodeElement) {
        if (!modifierNodeElement.equals(this.modifier) && (((ModifierNode) modifierNodeElement).node.kindSet & 512) != 0) {
            CoroutineUtil.reportError();
            return;
        }
        this.modifier = modifierNodeElement;
    }

    @Override
    public final LayoutNodeRef getLookaheadDelegate() {
        return this._childLookaheadLayoutNode;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasureModifier f = this.modifier;
        NodeWrapper positionable = this.wrapped;
        return f.minIntrinsicWidth(this, positionable, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasureModifier f = this.modifier;
        NodeWrapper positionable = this.wrapped;
        return f.maxIntrinsicWidth(this, positionable, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasureModifier f = this.modifier;
        NodeWrapper positionable = this.wrapped;
        return f.minIntrinsicHeight(this, positionable, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasureModifier f = this.modifier;
        NodeWrapper positionable = this.wrapped;
        return f.maxIntrinsicHeight(this, positionable, i);
    }

    @Override
    public final FrameInfo measure(long j) {
        // Constraints are checked first, and the modifier's result is recorded before
        // finishMeasure; the node itself is returned as the FrameInfo.
        checkConstraints(j);
        MeasureModifier f = this.modifier;
        NodeWrapper positionable = this.wrapped;
        setMeasuredResult(f.measure(this, positionable, j));
        finishMeasure();
        return this;
    }

    @Override
    public final void placeAt(long j, float f, GraphicsLayer graphicsLayer) {
        // Placement with a graphics layer and no layer block; placeAtWithBlock below does the
        // opposite, and both then run updateAndDraw.
        placeSelf(j, f, null, graphicsLayer);
        updateAndDraw();
    }

    @Override
    public final void placeAtWithBlock(long j, float f, Function1 function1) {
        placeSelf(j, f, function1, null);
        updateAndDraw();
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this._childLookaheadLayoutNode == null) {
            this._childLookaheadLayoutNode = new NodeWithModifier(this);
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        // With a lookahead delegate the line is looked up in its map; a line missing from the map
        // yields Integer.MIN_VALUE.
        LayoutNodeRef serverLayoutNode = this._childLookaheadLayoutNode;
        if (serverLayoutNode != null) {
            AlignmentMap map = serverLayoutNode.map;
            int indexOf = map.indexOf(alignmentLine);
            return indexOf >= 0 ? map.values[indexOf] : Integer.MIN_VALUE;
        }
        return AlignmentHelper.calculate(this, alignmentLine);
    }

    @Override
    public final void drawLayoutBounds(DrawScope2 drawScope2, GraphicsLayer graphicsLayer) {
        NodeWrapper wrapped = this.wrapped;
        // Wrapped content is drawn first, so the outline is painted over it.
        wrapped.drawNodeContent(drawScope2, graphicsLayer);
        if (((OwnerView) OwnerLookup.requireOwner(layoutNode)).getShowLayoutBounds()) {
            NodeWrapper next = this.wrapped;
            // outline only when this node differs from the wrapped one in size or offset
            if (next != null && (!PackedSizeUtils.areEqual(this.size, next.size) || !PackedIntPair.areEqual(next.position, 0L))) {
                // Size packs width in the high 32 bits and height in the low ones; a 200x100 node
                // is outlined from (0.5, 0.5) to (199.5, 99.5).
                long size = this.size;
                drawScope2.drawRoundRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, boundsStroke);
            }
        }
    }

    public final void updateAndDraw() {
        if (released) {
            return;
        }
        measureWrapped();
        NodeWrapper intrinsicMeasurable = this.wrapped;
        // The wrapped node takes this node's dirty flag only while the delegate performs, then
        // gets its own flag back, so perform sees this node's state without changing the wrapped
        // node's flag.
        boolean z = intrinsicMeasurable.dirty;
        intrinsicMeasurable.dirty = this.dirty;
        getDelegate().perform();
        intrinsicMeasurable.dirty = z;
    }

    static {
        AndroidPaint paint = AppUtils.createPaint();
        int transparent = Color.transparent;
        paint.setColor(Color.blue);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsStroke = paint;
    }
}
